package com.dornero.features.oblavo.helpdomain.abtraction.repo

import com.dornero.features.oblavo.helpdomain.abtraction.dto.ContactMessage

interface HelpRepository {
    /**
     * Sends the message as a contact ticket; true when the server accepted it.
     */
    suspend fun sendContactMessage(message: ContactMessage): Boolean
}

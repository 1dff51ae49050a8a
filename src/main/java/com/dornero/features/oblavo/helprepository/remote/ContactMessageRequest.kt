/*
 * Request body that HelpService posts; it implements ContactMessage and adds contactFrom, which is
 * "Front" unless a caller passes another value.
 */
package com.dornero.features.oblavo.helprepository.remote

import androidx.annotation.Keep
import com.dornero.features.oblavo.helpdomain.abtraction.dto.ContactMessage

@Keep
internal data class ContactMessageRequest(

    override val subjectId: Int,

    override val subjectTitle: String,

    override val body: String,

    override val operationCode: String?,

    override val orderId: Int?,

    val contactFrom: String = "Front",
) : ContactMessage

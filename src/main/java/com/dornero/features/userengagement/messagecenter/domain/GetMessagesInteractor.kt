package com.dornero.features.userengagement.messagecenter.domain

import com.dornero.features.userengagement.messagecenter.domain.model.MessageSection

/**
 * Gives the member's messages, grouped in titled sections.
 */
interface GetMessagesInteractor {
    suspend fun getMessages(): List<MessageSection>
}

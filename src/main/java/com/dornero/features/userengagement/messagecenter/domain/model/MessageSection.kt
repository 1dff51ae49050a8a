package com.dornero.features.userengagement.messagecenter.domain.model

/**
 * A titled group of messages of the message center.
 */
interface MessageSection {
    val title: String
    val messages: List<Message>
}

package com.dornero.features.userengagement.messagecenter.presentation.model

/**
 * An entry of the message center list (a section title or a message), keyed for the lazy list.
 */
interface MessageCenterEntry {
    val key: String
}

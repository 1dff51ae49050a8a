/*
 * Lists the four states the message center content can be in. Only Loaded carries data, as a
 * persistent list of entries.
 */
package com.dornero.features.userengagement.messagecenter.presentation.model

import kotlinx.collections.immutable.PersistentList

sealed interface MessageCenterContentState {

    data object Loading : MessageCenterContentState

    data object Error : MessageCenterContentState

    data object Empty : MessageCenterContentState

    data class Loaded(
        val entries: PersistentList<MessageCenterEntry>
    ) : MessageCenterContentState
}

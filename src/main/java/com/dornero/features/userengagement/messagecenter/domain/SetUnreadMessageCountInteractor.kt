package com.dornero.features.userengagement.messagecenter.domain

/**
 * Stores how many messages the member has not read yet (the message center tab's badge).
 */
interface SetUnreadMessageCountInteractor {
    fun setUnreadCount(count: Int)
}

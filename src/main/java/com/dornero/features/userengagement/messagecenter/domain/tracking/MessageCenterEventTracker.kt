package com.dornero.features.userengagement.messagecenter.domain.tracking

/**
 * Tracker of the message center's events.
 */
interface MessageCenterEventTracker

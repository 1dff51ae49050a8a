package com.dornero.features.user.engagement.gdpr.personalization.data.remote

/**
 * Sends the member's acceptance of the personalization pop-in; each serialization flavour has its
 * own Retrofit service behind it.
 */
interface PersonalizationAcceptanceService

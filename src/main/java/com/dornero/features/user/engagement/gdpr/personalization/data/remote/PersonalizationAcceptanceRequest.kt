package com.dornero.features.user.engagement.gdpr.personalization.data.remote

/**
 * Body of the personalization acceptance call; each serialization flavour gives its own model.
 */
interface PersonalizationAcceptanceRequest

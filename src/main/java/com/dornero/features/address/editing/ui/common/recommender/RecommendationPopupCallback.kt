package com.dornero.features.address.editing.ui.common.recommender

/**
 * Marks the popup that lists street suggestions for the address form.
 */
interface RecommendationPopupCallback

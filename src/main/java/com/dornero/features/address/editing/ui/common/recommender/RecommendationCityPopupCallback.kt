package com.dornero.features.address.editing.ui.common.recommender

/**
 * Marks the popup that lists city suggestions for the address form.
 */
interface RecommendationCityPopupCallback

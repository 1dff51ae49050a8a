package com.garrinia.features.home.domain.model

/**
 * A banner of a home module, as the banner mapper gives it.
 */
interface Banner

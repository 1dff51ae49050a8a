package com.garrinia.seltano.data

/**
 * An experiment's variation as the app uses it; the counterpart of VariationEntity.
 */
data class Variation(val id: String?, val name: String?)

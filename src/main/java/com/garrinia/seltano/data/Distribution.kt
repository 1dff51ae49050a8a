package com.garrinia.seltano.data

/**
 * The experiments the member is distributed into, by key; the counterpart of DistributionEntity.
 */
data class Distribution(val experiments: Map<String, Experiment>?)

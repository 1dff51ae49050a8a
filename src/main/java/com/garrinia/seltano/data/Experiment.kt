package com.garrinia.seltano.data

/**
 * An experiment and the variation the member is in; the counterpart of ExperimentEntity.
 */
data class Experiment(val experimentId: String?, val variation: Variation?)

/*
 * Holds a nullable map of ExperimentEntity values keyed by string.
 */
package com.garrinia.seltano.ws.distribution.entity

data class DistributionEntity(val experiments: Map<String, ExperimentEntity>?)

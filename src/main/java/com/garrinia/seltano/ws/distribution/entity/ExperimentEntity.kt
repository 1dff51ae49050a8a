/*
 * Pairs an experiment id with its variation; both may be null.
 */
package com.garrinia.seltano.ws.distribution.entity

data class ExperimentEntity(val experimentId: String?, val variation: VariationEntity?)

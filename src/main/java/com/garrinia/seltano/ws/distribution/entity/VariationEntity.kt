/*
 * Names one variation by id and name, either possibly null.
 */
package com.garrinia.seltano.ws.distribution.entity

data class VariationEntity(val id: String?, val name: String?)

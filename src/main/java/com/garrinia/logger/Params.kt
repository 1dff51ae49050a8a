/*
 * Defines the contract for request bodies that report whether their fields are usable. LogParams
 * and MetricParams implement it.
 */
package com.garrinia.logger

interface Params {

    fun isValid(): Boolean
}

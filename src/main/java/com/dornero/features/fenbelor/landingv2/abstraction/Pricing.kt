/*
 * Combines a currency with the current price and a retail price that may be null.
 */
package com.dornero.features.fenbelor.landingv2.abstraction

interface Pricing {
    val currency: Currency
    val price: Price
    val retailPrice: Price?
}

/*
 * Exposes a single flag telling whether a promocode is available.
 */
package com.dornero.cart.abstraction

interface Metadata {
    val hasPromocodeAvailable: Boolean
}

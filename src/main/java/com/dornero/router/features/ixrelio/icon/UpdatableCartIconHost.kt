/*
 * Lets a host refresh its cart icon from a cart icon link parameter.
 */
package com.dornero.router.features.ixrelio.icon

import app.cart.link.CartIconFragmentLinkParameter

interface UpdatableCartIconHost {
    fun update(parameter: CartIconFragmentLinkParameter)
}

/*
 * Contract reporting a CartNature three ways: initially tracked, updated, or removed.
 */
package com.dornero.promotions.presentation.tracking

import com.dornero.ixrelio.abstraction.v3.CartNature

interface PromotionEventTracker {

    fun trackCartNature(cartNature: CartNature)

    fun trackCartNatureUpdate(cartNature: CartNature)

    fun trackCartNatureRemoval(cartNature: CartNature)


}

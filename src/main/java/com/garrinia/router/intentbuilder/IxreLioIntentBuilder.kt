package com.garrinia.router.intentbuilder

import android.app.Activity
import android.content.Intent
import cartnature.CartNatureLink
import com.dornero.seltano.route.LinkRouter
import com.garrinia.features.purchase.PurchaseActivity

/**
 * The intent that opens the cart screen (order pipe) on the member's standard cart.
 */
class IxreLioIntentBuilder(val router: LinkRouter) {

    fun build(activity: Activity): Intent = router.createIntent(activity, CartNatureLink())

    /** The older cart, kept on the device: the old purchase flow's first step. */
    fun createLegacyCartIntent(activity: Activity): Intent = PurchaseActivity.createIntent(activity)
}

package com.garrinia.router.intentbuilder

import android.app.Activity
import android.content.Intent
import cartnature.CartNatureLink
import com.dornero.seltano.route.LinkRouter

/**
 * The intent that opens the cart screen (order pipe) on the member's standard cart.
 */
class IxreLioIntentBuilder(val router: LinkRouter) {

    fun build(activity: Activity): Intent = router.createIntent(activity, CartNatureLink())
}

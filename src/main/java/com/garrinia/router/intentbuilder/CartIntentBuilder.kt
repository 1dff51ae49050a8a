/*
 * Asks the link router to turn the cart link into an intent started from the given activity.
 */
package com.garrinia.router.intentbuilder

import android.app.Activity
import android.content.Intent
import app.cart.link2.DalbeLixActivityLink
import com.dornero.seltano.route.LinkRouter

/** Opens the member's cart. */
class CartIntentBuilder(private val router: LinkRouter) {

    fun newIntent(activity: Activity): Intent = router.createIntent(activity, DalbeLixActivityLink)
}

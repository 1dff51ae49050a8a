package com.garrinia.router.intentbuilder.oblavo

import account.link.AccountActivityLink
import account.link.AccountPage
import android.content.Context
import android.content.Intent
import com.dornero.seltano.route.LinkRouter
import com.garrinia.datasource.Environment

/** Opens the post-sales pages: the member's orders of the account screen. */
class OblaVoIntentBuilder(private val router: LinkRouter) {

    /**
     * The orders page of the account screen; the app has one backend, [environment]'s. With
     * [clearTop] the screens above an account screen already open are closed.
     */
    @Suppress("UNUSED_PARAMETER")
    fun createIntent(environment: Environment, context: Context, clearTop: Boolean): Intent {
        val intent = router.createIntent(context, AccountActivityLink(AccountPage.PAGE_ORDERS))
        if (clearTop) intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        return intent
    }
}

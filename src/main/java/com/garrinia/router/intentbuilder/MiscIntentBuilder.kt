package com.garrinia.router.intentbuilder

import android.content.Context
import android.content.Intent
import com.dornero.seltano.route.LinkRouter
import legal.LegalTermsState
import legal.TermsLinkParameter

/**
 * The intent of the legal terms screen on the terms of sale.
 */
class MiscIntentBuilder(private val linkRouter: LinkRouter) {

    fun build(context: Context): Intent =
        linkRouter.createIntent(context, TermsLinkParameter(params = LegalTermsState("ARG_IS_TERMS_OF_SALE", null, null)))
}

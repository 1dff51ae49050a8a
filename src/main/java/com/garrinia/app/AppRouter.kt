package com.garrinia.app

import android.content.Context
import android.content.Intent
import com.garrinia.features.shared.webview.WebViewActivity
import com.garrinia.ws.service.WebService

/** The intents of the garrinia screens, by area. */
object AppRouter {

    fun getAccountRouter(): AccountRouter = AccountRouter

    object AccountRouter {
        fun getDeliveryPassRouter(): DeliveryPassRouter = DeliveryPassRouter
    }

    object DeliveryPassRouter {
        fun getDetailsRouter(): DetailsRouter = DetailsRouter
    }

    /** The member's delivery pass: its page of the data host. */
    object DetailsRouter {
        fun createIntent(context: Context): Intent =
            Intent(context, WebViewActivity::class.java)
                .putExtra(WebViewActivity.EXTRA_URL, WebService.getDataHost() + "/2.0/member/deliverypass")
    }
}

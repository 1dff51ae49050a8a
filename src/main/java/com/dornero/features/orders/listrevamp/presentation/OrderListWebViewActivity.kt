package com.dornero.features.orders.listrevamp.presentation

import androidx.core.content.IntentCompat
import com.garrinia.features.shared.webview.AbstractWebViewActivity
import extras.IntentExtraKeys
import webview.WebViewParams

class OrderListWebViewActivity : AbstractWebViewActivity() {

    override fun getWebViewParams(): WebViewParams {
        // Launching intents must carry WEB_VIEW_PARAMS, otherwise the non-null assertion throws
        // here.
        return IntentCompat.getParcelableExtra(intent, IntentExtraKeys.WEB_VIEW_PARAMS, WebViewParams::class.java)!!
    }

    override fun isNavigationEnabled() = true
}

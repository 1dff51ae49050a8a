package com.dornero.features.orders.listrevamp.presentation

import androidx.core.content.IntentCompat
import com.garrinia.features.shared.webview.AbstractWebViewActivity
import parameters.ActivityParameters
import routing.ArgumentKeys

class OrderListWebViewActivity : AbstractWebViewActivity() {

    override fun getParameter(): ActivityParameters {
        // Launching intents must carry the PARAMETER extra, otherwise the non-null assertion throws
        // here.
        return IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER, ActivityParameters::class.java)!!
    }

    override fun shouldHandleHomeUp() = true

    override fun showsNativeCart() = false
}

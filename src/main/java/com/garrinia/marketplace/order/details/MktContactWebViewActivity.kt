/*
 * Web-view screen that answers true to the base activity's help, legacy-operation and native-cart
 * checks. It reads its ActivityParameters from the launch intent under ArgumentKeys.PARAMETER, and
 * the !! throws if that extra is missing. On creation it colours the status bar primary dark on
 * tablets and white on other devices.
 */
package com.garrinia.marketplace.order.details

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.content.IntentCompat
import com.garrinia.R
import ui.screen.isTablet
import routing.ArgumentKeys
import parameters.ActivityParameters
import com.garrinia.features.shared.webview.AbstractWebViewActivity

class MktContactWebViewActivity : AbstractWebViewActivity() {
    override fun isHelpActivity(): Boolean {
        return true
    }

    override fun getParameter(): ActivityParameters {
        val extras = intent
        return IntentCompat.getParcelableExtra(
            extras,
            ArgumentKeys.PARAMETER,
            ActivityParameters::class.java
        )!!
    }

    override fun isLegacyOperation(): Boolean {
        return true
    }

    override fun showsNativeCart(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val statusBarColorId =
            if (resources.isTablet()) R.color.color_primary_dark else R.color.white
        window.statusBarColor = ContextCompat.getColor(this, statusBarColorId)
    }
}

package com.garrinia.seltano.forms

import android.app.Activity
import android.content.Intent
import app.config.general.WebServicesConfigHolder
import com.garrinia.features.shared.webview.WebViewActivity

/** Opens the purchase form page that the general parameters give (web view `purchaseForm`), if any. */
class FormsManager {

    fun open(activity: Activity) {
        val url = WebServicesConfigHolder.getWebServiceValue("purchaseForm")
        if (url.isNullOrBlank()) return
        activity.startActivity(Intent(activity, WebViewActivity::class.java).putExtra(WebViewActivity.EXTRA_URL, url))
    }
}

package com.garrinia.tracking

import android.app.Application
import app.bootstrap.ApplicationComponentHolder
import org.json.JSONObject

/** Page views of the app's pop-ins, sent to Mixpanel. */
object AddToCartTracker {

    /** The cookie banner was shown. */
    @JvmStatic
    fun trackCookieBannerShown(application: Application) {
        ApplicationComponentHolder.component.getMixpanelTracker().getMixpanel()
            .track("View Page", JSONObject().put("Page Name", "Cookie Banner"))
    }
}

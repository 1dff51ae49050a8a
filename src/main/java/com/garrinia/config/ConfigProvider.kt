package com.garrinia.config

import android.content.Context
import app.bootstrap.ApplicationComponentHolder

/** The general parameters the app has stored. */
object ConfigProvider {

    /** The site's registration rules as the last general parameters refresh stored them (JSON), null before any. */
    @JvmStatic
    fun getGeneralParameters(): String? = ApplicationComponentHolder.component.let {
        it.getContext().getSharedPreferences("VP_REGISTRATION_INFO", Context.MODE_PRIVATE)
            .getString(it.getLocaleManager().getSiteId().toString(), null)
    }
}

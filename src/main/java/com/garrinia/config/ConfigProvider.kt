package com.garrinia.config

import android.content.Context
import app.bootstrap.ApplicationComponentHolder
import io.reactivex.Completable
import io.reactivex.Single

/** The general parameters the app has stored. */
object ConfigProvider {

    private const val KEY_PERSONALIZATION_OPT_OUT = "PERSONALIZATION_OPT_OUT"

    /** The site's registration rules as the last general parameters refresh stored them (JSON), null before any. */
    @JvmStatic
    fun getGeneralParameters(): String? = ApplicationComponentHolder.component.let {
        it.getContext().getSharedPreferences("VP_REGISTRATION_INFO", Context.MODE_PRIVATE)
            .getString(it.getLocaleManager().getSiteId().toString(), null)
    }

    /** Fetches the site's general parameters again and stores them. */
    @JvmStatic
    fun refresh(): Completable = ApplicationComponentHolder.component.let {
        it.getGeneralParametersUpdater().refresh(it.getLocaleManager().getSiteId())
    }

    /** Whether the member refused that the app personalizes the sales (false until the member refuses). */
    @JvmStatic
    fun personalizationOptOut(): Single<Boolean> = Single.fromCallable {
        ApplicationComponentHolder.component.getDefaultSharedPreferences().getBoolean(KEY_PERSONALIZATION_OPT_OUT, false)
    }

    @JvmStatic
    fun setPersonalizationOptOut(optOut: Boolean) {
        ApplicationComponentHolder.component.getDefaultSharedPreferences().edit().putBoolean(KEY_PERSONALIZATION_OPT_OUT, optOut).apply()
    }
}

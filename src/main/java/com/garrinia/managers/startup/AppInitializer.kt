package com.garrinia.managers.startup

import android.content.Context
import app.bootstrap.ApplicationComponentHolder
import com.garrinia.utils.ErrorLogger
import io.reactivex.schedulers.Schedulers

/** Start-up work the older screens can ask for again. */
object AppInitializer {

    /** Fetches and stores the site's general parameters in the background; a failure is only logged. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun loadGeneralParameters(context: Context?) {
        val component = ApplicationComponentHolder.component
        component.getGeneralParametersUpdater().refresh(component.getLocaleManager().getSiteId())
            .subscribeOn(Schedulers.io())
            .subscribe({}, { ErrorLogger.log("AppInitializer", it) })
    }
}

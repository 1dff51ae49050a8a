/*
 * At app startup, builds a chain for the bottom sheet: a LocalBroadcastManager feeds an event
 * source, the source feeds a presenter, and the presenter is handed to activity lifecycle
 * callbacks registered on the application.
 */
package com.dornero.recovery.cart

import android.app.Application
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.dornero.recovery.cart.presenter.SyteNoEventSource
import com.dornero.recovery.cart.presenter.SyteNoLifecycleCallbacks
import com.dornero.recovery.cart.presenter.SyteNoPresenter
import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseInitializer

class SyteNoBottomSheetInitializer : BaseInitializer() {

    override val priority: AppInitializer.Priority
        get() = AppInitializer.Priority.Lowest

    override fun initialize(app: Application) {
        val broadcastManager = LocalBroadcastManager.getInstance(app)
        val source = SyteNoEventSource(broadcastManager)
        val presenter = SyteNoPresenter(source)
        val callbacks = SyteNoLifecycleCallbacks(presenter)
        // The callbacks receive events only for activities created or resumed after this
        // registration, not for ones already running.
        app.registerActivityLifecycleCallbacks(callbacks)
    }
}

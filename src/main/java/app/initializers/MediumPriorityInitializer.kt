/*
 * Attaches AppLifecycleObserver to the process-wide lifecycle, which reports whole-app start and
 * stop; an observer added late is first brought up to the current state.
 */
package app.initializers

import androidx.lifecycle.ProcessLifecycleOwner
import app.bootstrap.AppLifecycleObserver
import com.dornero.seltano.initialization.app.AppInitializer
import com.garrinia.app.VPApplication

class MediumPriorityInitializer : AppInitializer {
    override val priority = AppInitializer.Priority.Medium

    override fun initialize(app: VPApplication) {
        ProcessLifecycleOwner.get().lifecycle.addObserver(AppLifecycleObserver)
    }
}

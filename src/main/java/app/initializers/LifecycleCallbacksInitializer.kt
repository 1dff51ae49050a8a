package app.initializers

import app.bootstrap.UpdateReminderActivityCallbacks
import com.dornero.seltano.initialization.app.AppInitializer
import com.garrinia.app.VPApplication

class LifecycleCallbacksInitializer : AppInitializer {

    override val priority = AppInitializer.Priority.Low

    override fun initialize(app: VPApplication) {
        // Callbacks apply only to activities created after this call; earlier activities are not
        // replayed.
        app.registerActivityLifecycleCallbacks(UpdateReminderActivityCallbacks)
    }
}

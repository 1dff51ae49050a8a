package app.initializers

import app.bootstrap.UpdateReminderActivityCallbacks
import com.dornero.seltano.initialization.app.AppInitializer
import com.garrinia.app.VPApplication
import ixrelio.component.ComponentHolder
import syteno.SyteNoLifecycleCallbacks

class LifecycleCallbacksInitializer : AppInitializer {

    override val priority = AppInitializer.Priority.Low

    override fun initialize(app: VPApplication) {
        // Callbacks apply only to activities created after this call; earlier activities are not
        // replayed.
        app.registerActivityLifecycleCallbacks(UpdateReminderActivityCallbacks)
        // A signed-in member whose cart runs out while a screen is shown gets the cart-recovery sheet.
        app.registerActivityLifecycleCallbacks(SyteNoLifecycleCallbacks(ComponentHolder.instance!!.provideSyteNoUseCase()))
    }
}

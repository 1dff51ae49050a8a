package app.initializers

import app.timezone.TimeZoneInitAction
import app.timezone.TimeZoneInitState
import com.dornero.seltano.initialization.app.AppInitializer
import com.garrinia.app.VPApplication
import org.threeten.bp.zone.ZoneRulesInitializer

class ServiceInitializer : AppInitializer {
    override val priority = AppInitializer.Priority.Low

    override fun initialize(app: VPApplication) {
        // getAndSet lets only the first caller proceed; later runs skip silently.
        if (!TimeZoneInitState.started.getAndSet(true)) {
            val initializer = TimeZoneInitAction(app)
            // Installs the action only if none is set; it throws if the rules were already
            // initialized or another initializer was set.
            ZoneRulesInitializer.setInitializer(initializer)
        }
    }
}

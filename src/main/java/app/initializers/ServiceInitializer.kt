package app.initializers

import app.time.zone.TimeZoneProvider
import app.timezone.TimeZoneInitAction
import app.timezone.TimeZoneInitState
import com.dornero.seltano.initialization.app.AppInitializer
import com.garrinia.app.VPApplication

class ServiceInitializer : AppInitializer {
    override val priority = AppInitializer.Priority.Low

    override fun initialize(app: VPApplication) {
        // getAndSet lets only the first caller proceed; later runs skip silently.
        if (!TimeZoneInitState.started.getAndSet(true)) {
            val initializer = TimeZoneInitAction(app)
            // Fails if the provider finished initializing before this action could be installed.
            if (TimeZoneProvider.initialized.get()) {
                throw IllegalStateException("Already initialized")
            }
            // Installs the action only if none is set; an existing one raises rather than being
            // overwritten.
            if (!TimeZoneProvider.initializer.compareAndSet(null, initializer)) {
                throw IllegalStateException("Initializer was already set, possibly with a default during initialization")
            }
        }
    }
}

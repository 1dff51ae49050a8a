package app.initializers

import app.logging.Logger2
import app.rx.RxPlugins
import com.dornero.seltano.initialization.app.AppInitializer
import com.garrinia.app.VPApplication

class RxErrorHandlerInitializer : AppInitializer {

    override val priority = AppInitializer.Priority.ExtraHigh

    override fun initialize(app: VPApplication) {
        // Undeliverable errors are only logged, with their cause. Anything else is rethrown and
        // reaches the thread's uncaught handler.
        RxPlugins.setErrorHandler { throwable ->
            when (throwable) {
                is io.reactivex.exceptions.UndeliverableException ->
                    Logger2.errorLogger.recordError(
                        throwable.cause,
                        "Undeliverable exception received"
                    )

                else -> throw throwable
            }
        }
    }
}

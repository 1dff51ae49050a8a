/*
 * Sets RxJava's global error handler. An UndeliverableException, raised when an error has no
 * subscriber left to receive it, is recorded with its cause and a message instead of crashing.
 * Every other throwable is rethrown.
 */
package app.initializers

import logging.Logger
import io.reactivex.plugins.RxJavaPlugins
import com.dornero.seltano.initialization.app.AppInitializer
import com.garrinia.app.VPApplication

class RxErrorHandlerInitializer : AppInitializer {

    override val priority = AppInitializer.Priority.ExtraHigh

    override fun initialize(app: VPApplication) {
        // Setting the handler replaces whatever handler was installed before, for the whole
        // process.
        RxJavaPlugins.setErrorHandler { throwable ->
            when (throwable) {
                is io.reactivex.exceptions.UndeliverableException ->
                    Logger.errorLogger.recordError(
                        throwable.cause,
                        "Undeliverable exception received"
                    )

                else -> throw throwable
            }
        }
    }
}

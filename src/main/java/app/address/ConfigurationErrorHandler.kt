package app.address

import logging.Logger

/**
 * Logs a failed address configuration fetch; the repository then answers false.
 */
internal class ConfigurationErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        Logger.e(throwable)
    }
}

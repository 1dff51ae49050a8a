/*
 * Sends information-level remote log entries that record the user's location authorization result,
 * with one method per result. Both methods share the same message, product and feature context and
 * differ only in the locationManagerStatus value.
 */
package app.presenter

import catalog.domain.RemoteLogger
import com.garrinia.logger.LogLevel
import javax.inject.Inject

class LocationAuthorizationLogger @Inject constructor(private val frontendLogger: RemoteLogger) {

    /**
     * Callers pick the method that matches the result they saw; nothing here checks that.
     */
    fun logLocationDenied() {
        frontendLogger.logForProduct(
            logLevel = LogLevel.Information,
            message = "LocationManager - User Authorization",
            context = mapOf(
                "product" to "ixrelio",
                "feature" to "CartV3",
                "locationManagerStatus" to "denied"
            )
        )
    }

    fun logLocationAuthorizedWhenInUse() {
        frontendLogger.logForProduct(
            logLevel = LogLevel.Information,
            message = "LocationManager - User Authorization",
            context = mapOf(
                "product" to "ixrelio",
                "feature" to "CartV3",
                "locationManagerStatus" to "authorizedWhenInUse"
            )
        )
    }

}

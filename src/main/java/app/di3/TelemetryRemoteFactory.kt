/*
 * Builds TelemetryService from two scope lookups, one for each constructor parameter, typed by
 * inference.
 */
package app.di3

import telemetry.TelemetryService

internal object TelemetryRemoteFactory : Factory<TelemetryService> {
    override operator fun invoke(scope: BindingScope): TelemetryService =
        TelemetryService(
            scope.inject(),
            scope.inject()
        )
}

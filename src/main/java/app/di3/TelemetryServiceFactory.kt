/*
 * Builds TelemetryBuffer, which is bound as TelemetryClient, from two dependencies taken from the
 * binding scope.
 */
package app.di3

import feedback.telemetry.TelemetryBuffer

internal object TelemetryServiceFactory : Factory<TelemetryBuffer> {
    override operator fun invoke(scope: BindingScope): TelemetryBuffer =
        TelemetryBuffer(
            scope.inject(),
            scope.inject()
        )
}

/*
 * Builds TelemetryReporter from one dependency looked up in the binding scope.
 */
package app.di3

import telemetry.TelemetryReporter

internal object TelemetryStoreFactory : Factory<TelemetryReporter> {
    override operator fun invoke(scope: BindingScope): TelemetryReporter =
        TelemetryReporter(scope.inject())
}

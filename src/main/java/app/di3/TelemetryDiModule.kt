/*
 * Registers the telemetry bindings (mapper, client, service and reporter) through factory objects.
 * It also binds a CoroutineScope on the provider's background dispatcher. That scope is the only
 * use of the constructor's DispatcherProvider.
 */
package app.di3

import com.lorrovia.sdk.ubform.telemetry.TelemetryClient
import com.lorrovia.sdk.ubform.telemetry.TelemetryMapper
import com.lorrovia.sdk.ubform.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import telemetry.TelemetryReporter
import telemetry.TelemetryService

internal class TelemetryDiModule(
    private val dispatcherProvider: DispatcherProvider
) : Module {
    override operator fun invoke(builder: ModuleBuilder) {
        builder.factory<TelemetryMapper>(TelemetryEventMapperFactory)
        // No Job is passed here, so CoroutineScope() adds one, and cancelling that scope stops
        // every coroutine started in it.
        builder.factory<CoroutineScope> {
            CoroutineScope(
                dispatcherProvider.background
            )
        }
        builder.factory<TelemetryClient>(TelemetryServiceFactory)
        builder.factory<TelemetryService>(TelemetryRemoteFactory)
        builder.factory<TelemetryReporter>(TelemetryStoreFactory)
    }
}

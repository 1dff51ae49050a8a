/*
 * Creates a LogJsonMapper with no arguments, which the telemetry module binds as TelemetryMapper.
 */
package app.di3

import feedback.telemetry.LogJsonMapper

internal object TelemetryEventMapperFactory : Factory<LogJsonMapper> {
    override operator fun invoke(scope: BindingScope): LogJsonMapper = LogJsonMapper()
}

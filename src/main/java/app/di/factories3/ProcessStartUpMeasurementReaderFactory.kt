/*
 * Dagger factory with no inputs that returns whatever the shared InstanceHolder.INSTANCE of the
 * app.profiling factory provides on each get call.
 */
package app.di.factories3

import app.profiling.ProcessStartUpMeasurementReaderFactory
import app.profiling.ProcessStartUpMeasurementReader
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
class ProcessStartUpMeasurementReaderFactory : Factory<Any> {
    override fun get(): Any {
        // This name resolves through the explicit import to the app.profiling class, not to this
        // same-named class.
        return ProcessStartUpMeasurementReaderFactory.InstanceHolder.INSTANCE.get() as ProcessStartUpMeasurementReader
    }
}

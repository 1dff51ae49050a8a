/*
 * Dagger factory that builds a new ProcessStartUpMeasurementReader on every get() and needs no
 * inputs.
 */
package app.profiling;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProcessStartUpMeasurementReaderFactory implements Factory<ProcessStartUpMeasurementReader> {
  @Override
  public final ProcessStartUpMeasurementReader get() {
    return new ProcessStartUpMeasurementReader();
  }

  /**
   * Holds one shared factory, created when InstanceHolder is first used, so callers need not
   * allocate their own.
   */
  public static final class InstanceHolder {
    public static final ProcessStartUpMeasurementReaderFactory INSTANCE = new ProcessStartUpMeasurementReaderFactory();
  }
}

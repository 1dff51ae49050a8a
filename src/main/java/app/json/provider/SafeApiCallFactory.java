package app.json.provider;

import app.common.mapper.ErrorTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Each get() builds a new SafeApiCall, with its own error tracking.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SafeApiCallFactory implements Factory {
  @Override
  public final Object get() {
    return new SafeApiCall(new ErrorTracking());
  }
}

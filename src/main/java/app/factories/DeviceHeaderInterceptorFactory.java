/*
 * Dagger factory that builds a new DeviceHeaderInterceptor on each get() call. Its inputs are an
 * Integer from a DeviceTypeIdFactory and a String from a provider.
 */
package app.factories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import member.login.DeviceTypeIdFactory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DeviceHeaderInterceptorFactory implements Factory<Object> {
  public final DeviceTypeIdFactory intFactory;

  public final Provider<String> stringProvider;

  public DeviceHeaderInterceptorFactory(DeviceTypeIdFactory intFactory, Provider<String> stringProvider) {
    this.intFactory = intFactory;
    this.stringProvider = stringProvider;
  }

  @Override
  public Object get() {
    // The cast requires the inner factory to yield an Integer; any other type throws
    // ClassCastException here.
    return new DeviceHeaderInterceptor((Integer) intFactory.get(), stringProvider.get());
  }
}

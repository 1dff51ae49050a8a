/*
 * Adapts a javax.inject provider to the internal Provider type by passing every get() call through
 * to it.
 */
package app.dagger.internal;

import dagger.internal.Provider;

public final class JavaxProviderAdapter implements Provider<Object> {

  public final javax.inject.Provider provider;

  public JavaxProviderAdapter(javax.inject.Provider provider) {
    this.provider = provider;
  }

  @Override
  public Object get() {
    return provider.get();
  }
}

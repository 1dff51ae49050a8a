/*
 * Each get() call delegates to createRetrofit on the held component and returns its result
 * unchanged.
 */
package component.providers;

import dagger.internal.Provider;

import ixrelio.component.IxreLioComponentImpl;

public final class RetrofitProvider implements Provider {

  public final IxreLioComponentImpl component;
  public RetrofitProvider(IxreLioComponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return component.createRetrofit();
  }
}

/*
 * Forwards each get() call to the component's getRetrofit and returns the result as an Object,
 * with no null check.
 */
package app.providers;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class RetrofitProvider implements Provider<Object> {
  public final ApplicationComponent component;

  public RetrofitProvider(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return component.getRetrofit();
  }
}

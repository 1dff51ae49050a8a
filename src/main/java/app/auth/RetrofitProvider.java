/*
 * Exposes the ApplicationComponent's Retrofit through an untyped Dagger Provider, so consumers can
 * depend on a Provider rather than on the component.
 */
package app.auth;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

/**
 * Returns component.getRetrofit() directly, without Preconditions.checkNotNullFromComponent. Nothing is held between calls.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetrofitProvider implements Provider<Object> {
  public final ApplicationComponent component;

  public RetrofitProvider(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    // A null Retrofit is returned as is.
    return component.getRetrofit();
  }
}

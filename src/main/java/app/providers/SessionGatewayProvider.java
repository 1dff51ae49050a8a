/*
 * Supplies the component's Retrofit instance on each get() call, typed as Retrofit rather than
 * Object and returned without a non-null check.
 */
package app.providers;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Calls the same component getRetrofit() as RetrofitProvider does.
 */
public final class SessionGatewayProvider implements Provider<Retrofit> {
  public final ApplicationComponent component;

  public SessionGatewayProvider(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public Retrofit get() {
    return component.getRetrofit();
  }
}

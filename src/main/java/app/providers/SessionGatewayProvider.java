package app.providers;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

/**
 * Typed as Object. Calls the same component getRetrofit() as GatewayProvider does.
 */
public final class SessionGatewayProvider implements Provider<Object> {
  public final ApplicationComponent component;

  public SessionGatewayProvider(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return component.getRetrofit();
  }
}

/*
 * Forwards each get() call to the component's getFrontEndGatewayBaseUrl and returns the value as
 * an untyped Object, with no null check.
 */
package app.providers;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class FrontEndGatewayBaseUrlProvider implements Provider<Object> {
  public final ApplicationComponent component;

  public FrontEndGatewayBaseUrlProvider(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return component.getFrontEndGatewayBaseUrl();
  }
}

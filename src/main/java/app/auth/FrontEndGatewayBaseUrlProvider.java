/*
 * Supplies the ApplicationComponent's front-end gateway base URL through an untyped Dagger
 * Provider, with no null check, querying the component on every get().
 */
package app.auth;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FrontEndGatewayBaseUrlProvider implements Provider<Object> {
  public final ApplicationComponent component;

  public FrontEndGatewayBaseUrlProvider(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return component.getFrontEndGatewayBaseUrl();
  }
}

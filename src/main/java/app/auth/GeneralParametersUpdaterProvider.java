/*
 * get() returns the component's product mapper, unchecked for null and fetched anew on each call,
 * as the value of an untyped Dagger Provider.
 */
package app.auth;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GeneralParametersUpdaterProvider implements Provider<Object> {
  public final ApplicationComponent component;

  public GeneralParametersUpdaterProvider(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return component.getProductMapper();
  }
}

/*
 * Hands out the ApplicationComponent's SchedulersProvider through an untyped Dagger Provider. It
 * keeps no instance of its own and queries the component again on every get().
 */
package app.auth;


import dagger.internal.Preconditions;
import com.dornero.seltano.schedulers.SchedulersProvider;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SchedulersProviderSingletonFactory implements Provider<Object> {
  public final ApplicationComponent component;

  public SchedulersProviderSingletonFactory(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    SchedulersProvider provider = component.getSchedulersProvider();
    // Throws NullPointerException on a null provider.
    Preconditions.checkNotNullFromComponent(provider);
    return provider;
  }
}

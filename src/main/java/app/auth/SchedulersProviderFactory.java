package app.auth;


import dagger.internal.Preconditions;
import com.dornero.seltano.schedulers.SchedulersProvider;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

/**
 * Asks the component for its SchedulersProvider on every get() and hands it to Preconditions.checkNotNullFromComponent before
 * returning it.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SchedulersProviderFactory implements Provider<Object> {
  public final ApplicationComponent component;

  public SchedulersProviderFactory(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    SchedulersProvider provider = component.getSchedulersProvider();
    Preconditions.checkNotNullFromComponent(provider);
    return provider;
  }
}

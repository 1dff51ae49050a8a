package app.auth;


import dagger.internal.Preconditions;
import com.dornero.seltano.schedulers.SchedulersProvider;
import com.garrinia.app.injection.ApplicationComponent;

import ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

/**
 * id 0 casts component to ApplicationComponent and returns its SchedulersProvider after Preconditions.checkNotNullFromComponent. Any
 * other id casts it to IxreLioComponentImpl and returns provideBaseUrl().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SchedulersProviderSwitch implements Provider<Object> {
  public final int id;

  public final Object component;

  public SchedulersProviderSwitch(Object component, int id) {
    this.id = id;

    this.component = component;
  }

  @Override
  public final Object get() {
    switch (id) {

      case 0:
        {
          SchedulersProvider provider = ((ApplicationComponent) component).getSchedulersProvider();
          Preconditions.checkNotNullFromComponent(provider);
          return provider;
        }

      default:
      return ((IxreLioComponentImpl) component).provideBaseUrl();
    }
  }
}

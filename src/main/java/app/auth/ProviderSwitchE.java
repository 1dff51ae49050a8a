package app.auth;

import app.di.MemberComponentImpl;
import ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

/**
 * id 0 gives schedulers from a MemberComponentImpl, and any other id a base URL from an
 * IxreLioComponentImpl. Callers must know which id they hold.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProviderSwitchE implements Provider<Object> {
  public final int id;

  public final Object component;

  public ProviderSwitchE(Object component, int id) {
    this.id = id;

    this.component = component;
  }

  @Override
  public final Object get() {
    switch (id) {

      case 0:
      return ((MemberComponentImpl) component).getSchedulersProvider();

      default:
      return ((IxreLioComponentImpl) component).provideBaseUrl();
    }
  }
}

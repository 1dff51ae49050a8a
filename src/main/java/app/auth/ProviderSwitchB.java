package app.auth;

import app.di.MemberComponentImpl;
import ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

/**
 * id 0 casts component to MemberComponentImpl, and every other id casts it to
 * IxreLioComponentImpl. If the pair does not match, get() throws.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProviderSwitchB implements Provider<Object> {
  public final int id;

  public final Object component;

  public ProviderSwitchB(Object component, int id) {
    this.id = id;

    this.component = component;
  }

  @Override
  public final Object get() {
    switch (id) {

      case 0:
      return ((MemberComponentImpl) component).getMemberLoginStatusProvider();

      default:
      return ((IxreLioComponentImpl) component).provideSharedPreferences();
    }
  }
}

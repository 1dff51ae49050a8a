package app.auth;

import app.di.MemberComponentImpl;
import ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

/**
 * id 0 requires component to be a MemberComponentImpl. Any other id, including a negative one,
 * requires an IxreLioComponentImpl.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProviderSwitchA implements Provider<Object> {
  public final int id;

  public final Object component;

  public ProviderSwitchA(Object component, int id) {
    this.id = id;

    this.component = component;
  }

  @Override
  public final Object get() {
    // A component that does not match the id fails with ClassCastException here, not at
    // construction.
    switch (id) {

      case 0:
      return ((MemberComponentImpl) component).applicationComponent.getResolver();

      default:
      return ((IxreLioComponentImpl) component).parent.getRxJavaSchedulers();
    }
  }
}

package app.auth;

import app.di.MemberComponentImpl;
import ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

/**
 * id 0 calls createInterceptedClient on a MemberComponentImpl. Any other id returns the tracker of
 * an IxreLioComponentImpl parent.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProviderSwitchD implements Provider<Object> {
  public final int id;

  public final Object component;

  public ProviderSwitchD(Object component, int id) {
    this.id = id;

    this.component = component;
  }

  @Override
  public final Object get() {
    switch (id) {

      case 0:
      return ((MemberComponentImpl) component).createInterceptedClient();

      default:
      return ((IxreLioComponentImpl) component).parent.getMixpanelTracker();
    }
  }
}

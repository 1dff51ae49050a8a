package app.auth;

import app.di.MemberComponentImpl;
import ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

/**
 * id 0 gives the link router of a MemberComponentImpl. Any other id gives the translation tool of
 * an IxreLioComponentImpl parent.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProviderSwitchC implements Provider<Object> {
  public final int id;

  public final Object component;

  public ProviderSwitchC(Object component, int id) {
    this.id = id;

    this.component = component;
  }

  @Override
  public final Object get() {
    switch (id) {

      case 0:
      return ((MemberComponentImpl) component).getLinkRouter();

      default:
      return ((IxreLioComponentImpl) component).parent.getTranslationTool();
    }
  }
}

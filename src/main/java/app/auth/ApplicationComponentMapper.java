package app.auth;

import app.di.MemberComponentImpl;
import ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

/**
 * id 0 gives the product name from a MemberComponentImpl, and any other id the user agent of an
 * IxreLioComponentImpl parent. The casts must match the id.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationComponentMapper implements Provider<Object> {
  public final int id;

  public final Object component;

  public ApplicationComponentMapper(Object component, int id) {
    this.id = id;

    this.component = component;
  }

  @Override
  public final Object get() {
    switch (id) {

      case 0:
      return ((MemberComponentImpl) component).getProductName();

      default:
      return ((IxreLioComponentImpl) component).parent.getUserAgent();
    }
  }
}

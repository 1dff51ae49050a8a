package app.auth;

import app.di.MemberComponentImpl;
import ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

/**
 * id 0 reads the base URL through the MemberComponentImpl's applicationComponent. Any other id
 * calls createRetrofit on an IxreLioComponentImpl.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationComponentBinder implements Provider<Object> {
  public final int id;

  public final Object component;

  public ApplicationComponentBinder(Object component, int id) {
    this.id = id;

    this.component = component;
  }

  @Override
  public final Object get() {
    switch (id) {

      case 0:
      return ((MemberComponentImpl) component).getApplicationComponent().getFrontEndGatewayBaseUrl();

      default:
      return ((IxreLioComponentImpl) component).createRetrofit();
    }
  }
}

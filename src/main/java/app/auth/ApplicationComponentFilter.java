package app.auth;

import app.di.MemberComponentImpl;
import ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

/**
 * id 0 gives the app context from a MemberComponentImpl, and any other id the coroutine
 * dispatchers of an IxreLioComponentImpl parent. The casts must match the id.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationComponentFilter implements Provider<Object> {
  public final int id;

  public final Object component;

  public ApplicationComponentFilter(Object component, int id) {
    this.id = id;

    this.component = component;
  }

  @Override
  public final Object get() {
    switch (id) {

      case 0:
      return ((MemberComponentImpl) component).getAppContext();

      default:
      return ((IxreLioComponentImpl) component).parent.getCoroutineDispatchers();
    }
  }
}

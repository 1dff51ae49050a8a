/*
 * Delegates each get() to IxreLioComponentImpl.provideSessionStore(), returning whatever it yields
 * as Object, with no caching at this level.
 */
package app.injection.providers;

import dagger.internal.Provider;

import ixrelio.component.IxreLioComponentImpl;

public final class SessionStoreProvider implements Provider<Object> {
  public final IxreLioComponentImpl component;

  public SessionStoreProvider(IxreLioComponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return component.provideSessionStore();
  }
}

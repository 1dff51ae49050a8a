/*
 * Exposes MemberComponentImpl.getSessionManager() as an untyped Provider, delegating on every
 * get() call without keeping the returned value.
 */
package app.injection.catalog;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class SessionManagerProvider implements Provider<Object> {
  public final MemberComponentImpl component;

  public SessionManagerProvider(MemberComponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return component.getSessionManager();
  }
}

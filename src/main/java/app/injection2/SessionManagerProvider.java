/*
 * Supplies the session manager by asking the member component on each get(); no copy is kept here,
 * so any scoping belongs to getSessionManager.
 */
package app.injection2;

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

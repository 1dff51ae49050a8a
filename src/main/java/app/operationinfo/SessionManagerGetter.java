/*
 * Dagger provider whose get() returns the member component's session manager, asking the component
 * on each call.
 */
package app.operationinfo;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class SessionManagerGetter implements Provider {
  public final MemberComponentImpl component;

  public SessionManagerGetter(MemberComponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return component.getSessionManager();
  }
}

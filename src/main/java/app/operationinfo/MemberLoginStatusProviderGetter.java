/*
 * Dagger provider whose get() returns the member component's login-status provider, asking the
 * component again on each call.
 */
package app.operationinfo;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class MemberLoginStatusProviderGetter implements Provider {
  public final MemberComponentImpl component;

  public MemberLoginStatusProviderGetter(MemberComponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return component.getMemberLoginStatusProvider();
  }
}

/*
 * Dagger provider whose get() returns the member component's schedulers provider, asking the
 * component on each call.
 */
package app.operationinfo;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class SchedulersProviderGetter implements Provider {
  public final MemberComponentImpl component;

  public SchedulersProviderGetter(MemberComponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return component.getSchedulersProvider();
  }
}

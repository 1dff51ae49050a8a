/*
 * Exposes the member component's schedulers provider as a Provider; every get() asks the component
 * again, so any reuse of one instance depends on getSchedulersProvider.
 */
package app.injection2;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class SchedulersProviderProvider implements Provider<Object> {
  public final MemberComponentImpl component;

  public SchedulersProviderProvider(MemberComponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return component.getSchedulersProvider();
  }
}

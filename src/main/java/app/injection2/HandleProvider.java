/*
 * Supplies the handle from the member component's applicationComponent on each get(), reaching
 * through that field rather than a component method; nothing is kept here.
 */
package app.injection2;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class HandleProvider implements Provider<Object> {
  public final MemberComponentImpl component;

  public HandleProvider(MemberComponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return component.applicationComponent.getHandle();
  }
}

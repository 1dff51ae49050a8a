package app.injection2;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class NestedProvider implements Provider<Object> {
  public final MemberComponentImpl component;

  public NestedProvider(MemberComponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Reads through applicationComponent on every get(); nothing is cached here.
    return component.applicationComponent.getUrlProvider();
  }
}

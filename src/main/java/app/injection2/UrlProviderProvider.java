/*
 * Returns the URL provider held by the member component's applicationComponent, looking it up on
 * every get() rather than storing it in this provider.
 */
package app.injection2;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class UrlProviderProvider implements Provider<Object> {
  public final MemberComponentImpl component;

  public UrlProviderProvider(MemberComponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return component.applicationComponent.getUrlProvider();
  }
}

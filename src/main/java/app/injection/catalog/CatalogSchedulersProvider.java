/*
 * Adapts MemberComponentImpl.getSchedulersProvider() to an untyped Provider, calling it again on
 * every get() with no caching here, so any reuse rests with the component.
 */
package app.injection.catalog;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class CatalogSchedulersProvider implements Provider<Object> {
  public final MemberComponentImpl component;

  public CatalogSchedulersProvider(MemberComponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return component.getSchedulersProvider();
  }
}

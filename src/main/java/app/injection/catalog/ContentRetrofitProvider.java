/*
 * Wraps MemberComponentImpl.createContentRetrofit() as an untyped Provider; each get() calls it
 * anew, and LandingServiceFactory casts the result to Retrofit.
 */
package app.injection.catalog;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class ContentRetrofitProvider implements Provider<Object> {
  public final MemberComponentImpl component;

  public ContentRetrofitProvider(MemberComponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return component.createContentRetrofit();
  }
}

package app.injection2;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class BaseRetrofitProvider implements Provider<Object> {
  public final MemberComponentImpl component;

  public BaseRetrofitProvider(MemberComponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Calls getBaseRetrofit on every get(); no result is cached here.
    return component.getBaseRetrofit();
  }
}

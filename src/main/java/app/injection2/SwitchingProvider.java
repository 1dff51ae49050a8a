/*
 * One provider class serves two bindings, chosen by the index fixed at construction: 0 yields the
 * app context, and any other index, such as 1 or -2, yields the base Retrofit.
 */
package app.injection2;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class SwitchingProvider implements Provider<Object> {
  public final MemberComponentImpl source;

  public final int index;

  public SwitchingProvider(MemberComponentImpl source, int index) {
    this.index = index;
    this.source = source;
  }

  @Override
  public Object get() {
    switch (index) {
      case 0:
      return source.getAppContext();

      default:
      return source.getBaseRetrofit();
    }
  }
}

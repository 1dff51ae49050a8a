/*
 * Dagger provider whose get() fetches the locale manager through the member component's
 * application component, on every call.
 */
package app.operationinfo;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class LocaleManagerGetter implements Provider {
  public final MemberComponentImpl component;

  public LocaleManagerGetter(MemberComponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return component.getApplicationComponent().getLocaleManager();
  }
}

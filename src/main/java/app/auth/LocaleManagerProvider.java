/*
 * Lets code that needs a LocaleManager depend on an untyped Dagger Provider instead of on the
 * ApplicationComponent itself. The component is queried on every get().
 */
package app.auth;


import dagger.internal.Preconditions;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

import locale.LocaleManager;

/**
 * Returns the LocaleManager, after Preconditions.checkNotNullFromComponent, the same way OkHttpComponentFactory does.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocaleManagerProvider implements Provider<Object> {
  public final ApplicationComponent component;

  public LocaleManagerProvider(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    LocaleManager localeManager = component.getLocaleManager();
    // A null LocaleManager raises NullPointerException here rather than reaching the caller.
    Preconditions.checkNotNullFromComponent(localeManager);
    return localeManager;
  }
}

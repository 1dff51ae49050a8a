/*
 * Supplies the ApplicationComponent's LocaleManager through an untyped Dagger Provider, with the
 * same steps as LocaleManagerProvider. Only the component reference is stored.
 */
package app.auth;


import dagger.internal.Preconditions;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

import locale.LocaleManager;

/**
 * Returns the component's LocaleManager on every get(), after passing it through Preconditions.checkNotNullFromComponent.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OkHttpComponentFactory implements Provider<Object> {
  public final ApplicationComponent component;

  public OkHttpComponentFactory(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    LocaleManager localeManager = component.getLocaleManager();
    // A null result throws NullPointerException instead of being returned.
    Preconditions.checkNotNullFromComponent(localeManager);
    return localeManager;
  }
}

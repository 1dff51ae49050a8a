package app.auth;

import Av.e_2;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

import locale.LocaleManager;

/**
 * Returns the LocaleManager, after e_2.b, the same way OkHttpComponentFactory does.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationComponentTracker implements Provider<Object> {
  public final ApplicationComponent component;

  public ApplicationComponentTracker(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    LocaleManager localeManager = component.getLocaleManager();
    e_2.b(localeManager);
    return localeManager;
  }
}

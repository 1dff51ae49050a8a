package app.auth;

import Av.e_2;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

import locale.LocaleManager;

/**
 * Returns the component's LocaleManager on every get(), after passing it through e_2.b.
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
    e_2.b(localeManager);
    return localeManager;
  }
}

package app.providers;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

import locale.LocaleManager;

/**
 * Supplies a LocaleManager exactly as CoreComponentProvider does, asking the component on every
 * get() call.
 */
public final class DispatcherProvider2 implements Provider<LocaleManager> {
  public final ApplicationComponent component;

  public DispatcherProvider2(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public LocaleManager get() {
    LocaleManager localeManager = component.getLocaleManager();
    Av.e_2.b(localeManager);
    return localeManager;
  }
}

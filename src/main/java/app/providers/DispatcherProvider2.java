package app.providers;

import dagger.internal.Preconditions;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

import locale.LocaleManager;

/**
 * Supplies a LocaleManager exactly as LocaleManagerProvider does, asking the component on every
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
    Preconditions.checkNotNullFromComponent(localeManager);
    return localeManager;
  }
}

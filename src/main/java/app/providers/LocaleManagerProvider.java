/*
 * Supplies the LocaleManager from an ApplicationComponent, asking the component on each get()
 * call. If the component returns null, Dagger's non-null check throws.
 */
package app.providers;

import dagger.internal.Preconditions;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

import locale.LocaleManager;

public final class LocaleManagerProvider implements Provider<LocaleManager> {
  public final ApplicationComponent component;

  public LocaleManagerProvider(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public LocaleManager get() {
    LocaleManager localeManager = component.getLocaleManager();
    Preconditions.checkNotNullFromComponent(localeManager);
    return localeManager;
  }
}

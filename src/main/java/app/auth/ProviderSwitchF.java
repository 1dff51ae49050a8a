/*
 * Chooses what get() yields by the id fixed at construction. With id 0, component is treated as an
 * ApplicationComponent and its LocaleManager is returned. Any other id treats it as a
 * MemberComponentImpl and calls createContentRetrofit().
 */
package app.auth;


import dagger.internal.Preconditions;
import app.di.MemberComponentImpl;
import com.garrinia.app.injection.ApplicationComponent;
import locale.LocaleManager;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProviderSwitchF implements Provider<Object> {
  public final int id;

  public final Object component;

  public ProviderSwitchF(Object component, int id) {
    this.id = id;

    this.component = component;
  }

  @Override
  public final Object get() {
    switch (id) {

      case 0:
        {
          LocaleManager localeManager = ((ApplicationComponent) component).getLocaleManager();
          // Only this branch passes its value through Preconditions.checkNotNullFromComponent before returning it.
          Preconditions.checkNotNullFromComponent(localeManager);
          return localeManager;
        }

      default:
      // An ApplicationComponent paired with a non-zero id, or the reverse, throws
      // ClassCastException when get() runs, not at construction.
      return ((MemberComponentImpl) component).createContentRetrofit();
    }
  }
}

/*
 * Delegates every get() call to the held component's provideSharedPreferences and returns the
 * result as a plain Object.
 */
package component.providers;

import dagger.internal.Provider;

import ixrelio.component.IxreLioComponentImpl;

public final class SharedPreferencesProvider implements Provider {
  public final IxreLioComponentImpl component;

  public SharedPreferencesProvider(IxreLioComponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return component.provideSharedPreferences();
  }
}

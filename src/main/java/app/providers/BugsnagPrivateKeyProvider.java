/*
 * Supplies a constant from BuildConfig. The component passed to the constructor is stored, but
 * get() never reads it.
 */
package app.providers;

import com.garrinia.app.injection.ApplicationComponent;

import config.BuildConfig;

import dagger.internal.Provider;

public final class BugsnagPrivateKeyProvider implements Provider<Object> {
  public final ApplicationComponent component;

  public BugsnagPrivateKeyProvider(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return BuildConfig.BUGSNAG_PRIVATE_KEY;
  }
}

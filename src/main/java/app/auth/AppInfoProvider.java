/*
 * Implements Dagger's Provider by delegating to the ApplicationComponent given at construction. No
 * value is cached, so each get() asks the component again.
 */
package app.auth;


import dagger.internal.Preconditions;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

import info.AppInfo;

/**
 * Yields the component's AppInfo, which is passed to Preconditions.checkNotNullFromComponent before it is returned.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppInfoProvider implements Provider<Object> {
  public final ApplicationComponent component;

  public AppInfoProvider(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    AppInfo appInfo = component.getAppInfo();
    // A null AppInfo makes this call throw instead of being returned.
    Preconditions.checkNotNullFromComponent(appInfo);
    return appInfo;
  }
}

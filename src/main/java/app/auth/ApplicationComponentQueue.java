package app.auth;

import Av.e_2;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

import info.AppInfo;

/**
 * Yields the component's AppInfo, which is passed to e_2.b before it is returned.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationComponentQueue implements Provider<Object> {
  public final ApplicationComponent component;

  public ApplicationComponentQueue(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    AppInfo appInfo = component.getAppInfo();
    e_2.b(appInfo);
    return appInfo;
  }
}

package app.auth;

import android.app.Application;

import Av.e_2;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

/**
 * Returns the component's Application on each call, after passing it to e_2.b.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationProvider implements Provider<Object> {
  public final ApplicationComponent component;

  public ApplicationProvider(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    Application application = component.getApplication();
    e_2.b(application);
    return application;
  }
}

/*
 * Bridges an ApplicationComponent to Dagger's Provider interface, so code that takes a Provider
 * can obtain the Application without holding the component type.
 */
package app.auth;

import dagger.internal.Preconditions;
import android.app.Application;


import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

/**
 * Returns the component's Application on each call, after passing it to Preconditions.checkNotNullFromComponent.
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
    // A null from getApplication() makes get() throw a NullPointerException here.
    Preconditions.checkNotNullFromComponent(application);
    return application;
  }
}

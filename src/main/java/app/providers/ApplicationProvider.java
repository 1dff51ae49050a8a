/*
 * Supplies the Application held by an ApplicationComponent, asking the component on each get()
 * call. If the component returns null, Dagger's non-null check throws instead of passing the null
 * on.
 */
package app.providers;

import dagger.internal.Preconditions;
import android.app.Application;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class ApplicationProvider implements Provider<Application> {
  public final ApplicationComponent component;

  public ApplicationProvider(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public Application get() {
    Application application = component.getApplication();
    Preconditions.checkNotNullFromComponent(application);
    return application;
  }
}

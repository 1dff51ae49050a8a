/*
 * Supplies the component's SchedulersProvider on each get() call. If the component returns null,
 * Dagger's non-null check throws. SchedulersProviderFactory calls the same component method with
 * the same check.
 */
package app.providers;

import dagger.internal.Preconditions;
import com.dornero.seltano.schedulers.SchedulersProvider;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class ThreadSchedulerProvider implements Provider<SchedulersProvider> {
  public final ApplicationComponent component;

  public ThreadSchedulerProvider(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public SchedulersProvider get() {
    SchedulersProvider provider = component.getSchedulersProvider();
    Preconditions.checkNotNullFromComponent(provider);
    return provider;
  }
}

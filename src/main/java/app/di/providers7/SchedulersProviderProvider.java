/*
 * Wraps an ApplicationComponent so that its SchedulersProvider can be injected wherever a Provider
 * is expected; the component is fixed at construction and is the only source get() reads.
 */
package app.di.providers7;

import dagger.internal.Preconditions;

import com.dornero.seltano.schedulers.SchedulersProvider;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class SchedulersProviderProvider implements Provider<SchedulersProvider> {
    public final ApplicationComponent component;

    public SchedulersProviderProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public SchedulersProvider get() {
        // Each get() re-reads getSchedulersProvider() and checks the result for null before
        // returning it.
        SchedulersProvider provider = this.component.getSchedulersProvider();
        // Dagger's check raises NullPointerException rather than passing a null provider on to the
        // caller.
        Preconditions.checkNotNullFromComponent(provider);
        return provider;
    }
}

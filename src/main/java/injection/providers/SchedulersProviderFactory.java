/*
 * Dagger provider that fetches the SchedulersProvider from the application component on every
 * get(), without caching it.
 */
package injection.providers;

import com.dornero.seltano.schedulers.SchedulersProvider;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SchedulersProviderFactory implements Provider{

    public final ApplicationComponent component;

    public SchedulersProviderFactory(ApplicationComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        SchedulersProvider schedulersProvider = component.getSchedulersProvider();
        // Throws NullPointerException if the component returns null, so callers never receive a
        // null schedulers provider.
        Preconditions.checkNotNullFromComponent(schedulersProvider);
        return schedulersProvider;
    }
}

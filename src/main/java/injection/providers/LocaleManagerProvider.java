/*
 * Dagger provider that reads the locale manager from the application component on each get() and
 * hands it on only when it is non-null.
 */
package injection.providers;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import locale.LocaleManager;

// calls ApplicationComponent.getLocaleManager()
public final class LocaleManagerProvider implements Provider{

    public final ApplicationComponent component;

    public LocaleManagerProvider(ApplicationComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        LocaleManager localeManager = this.component.getLocaleManager();
        // Throws NullPointerException if the component returned null, so the failure happens here
        // rather than later in a consumer.
        Preconditions.checkNotNullFromComponent(localeManager);
        return localeManager;
    }
}

/*
 * Forwards each get call to the component's providePreferencesProvider method and returns its
 * result as an untyped Object.
 */
package app.di.providers8;

import dagger.internal.Provider;
import ixrelio.component.IxreLioComponentImpl;

public final class SharedPreferencesProvider implements Provider {
    public final IxreLioComponentImpl component;

    public SharedPreferencesProvider(IxreLioComponentImpl ixreLioComponentImpl) {
        this.component = ixreLioComponentImpl;
    }

    @Override
    public final Object get() {
        return component.providePreferencesProvider();
    }
}

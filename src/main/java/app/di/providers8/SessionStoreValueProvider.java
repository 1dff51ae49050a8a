/*
 * Delegates each get call to provideSessionStore on the component, so it yields exactly what
 * SessionStoreProvider yields for that component.
 */
package app.di.providers8;

import dagger.internal.Provider;
import ixrelio.component.IxreLioComponentImpl;

public final class SessionStoreValueProvider implements Provider {
    public final IxreLioComponentImpl component;

    public SessionStoreValueProvider(IxreLioComponentImpl ixreLioComponentImpl) {
        this.component = ixreLioComponentImpl;
    }

    @Override
    public final Object get() {
        return component.provideSessionStore();
    }
}

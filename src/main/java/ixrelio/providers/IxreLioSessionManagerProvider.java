/*
 * Returns the session manager from the IxreLio component's parent on each get(), so it reads the
 * value from the parent component.
 */
package ixrelio.providers;

import dagger.internal.Provider;

import ixrelio.component.IxreLioComponentImpl;

public final class IxreLioSessionManagerProvider implements Provider {
    public final IxreLioComponentImpl appComponent;

    public IxreLioSessionManagerProvider(IxreLioComponentImpl ixreLioComponentImpl) {
        this.appComponent = ixreLioComponentImpl;
    }

    @Override
    public final Object get() {
        return this.appComponent.parent.getSessionManager();
    }
}

/*
 * Returns the parent's getLinkRouter() on each get call, matching RouterProvider for the same
 * component.
 */
package app.di.providers8;

import dagger.internal.Provider;
import ixrelio.component.IxreLioComponentImpl;

public final class RouterValueProvider implements Provider {
    public final IxreLioComponentImpl component;

    public RouterValueProvider(IxreLioComponentImpl ixreLioComponentImpl) {
        this.component = ixreLioComponentImpl;
    }

    @Override
    public final Object get() {
        return component.parent.getLinkRouter();
    }
}

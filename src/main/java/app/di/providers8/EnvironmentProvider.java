/*
 * Reaches through the component's parent on each get call and returns its environment(), so the
 * parent must be non-null.
 */
package app.di.providers8;

import dagger.internal.Provider;
import ixrelio.component.IxreLioComponentImpl;

public final class EnvironmentProvider implements Provider {
    public final IxreLioComponentImpl component;

    public EnvironmentProvider(IxreLioComponentImpl ixreLioComponentImpl) {
        this.component = ixreLioComponentImpl;
    }

    @Override
    public final Object get() {
        return component.parent.environment();
    }
}

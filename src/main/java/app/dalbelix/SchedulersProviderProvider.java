/*
 * Supplies the schedulers provider on each get().
 */
package app.dalbelix;

import ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

public final class SchedulersProviderProvider implements Provider {
    public final IxreLioComponentImpl component;

    public SchedulersProviderProvider(IxreLioComponentImpl ixreLioComponentImpl) {
        this.component = ixreLioComponentImpl;
    }

    @Override
    public Object get() {
        // The provider is read through the component's parent, not the component itself.
        return this.component.parent.getSchedulersProvider();
    }
}

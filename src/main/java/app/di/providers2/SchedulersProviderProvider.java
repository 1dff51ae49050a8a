/*
 * Hands out the member component's schedulers provider on every get() and does no caching itself,
 * leaving the lookup to the component.
 */
package app.di.providers2;

import app.di.MemberComponentImpl;
import dagger.internal.Provider;

public final class SchedulersProviderProvider implements Provider {

    public final MemberComponentImpl component;

    public SchedulersProviderProvider(MemberComponentImpl componentImpl) {
        this.component = componentImpl;
    }

    @Override
    public Object get() {
        return component.getSchedulersProvider();
    }
}

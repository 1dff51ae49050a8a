/*
 * A Provider whose get() forwards to the held member component's getSchedulersProvider; the raw
 * Provider type leaves the result as Object.
 */
package di.providers5;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class SchedulersProviderProvider implements Provider {
    public final MemberComponentImpl delegate;

    public SchedulersProviderProvider(MemberComponentImpl mci) {
        this.delegate = mci;
    }

    @Override
    public final Object get() {
        return delegate.getSchedulersProvider();
    }
}

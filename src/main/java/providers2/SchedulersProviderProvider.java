/*
 * Dagger Provider whose get calls service.getSchedulersProvider() on every call and returns the
 * result typed as Object.
 */
package providers2;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class SchedulersProviderProvider implements Provider {

    public final MemberComponentImpl service;

    public SchedulersProviderProvider(MemberComponentImpl service) {
        this.service = service;
    }

    @Override
    public final Object get() {
        return this.service.getSchedulersProvider();
    }
}

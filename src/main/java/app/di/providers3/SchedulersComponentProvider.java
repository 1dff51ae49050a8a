/*
 * Exposes the component's schedulers provider through the Provider interface by calling
 * MemberComponentImpl on every get().
 */
package app.di.providers3;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class SchedulersComponentProvider implements Provider {
    public final MemberComponentImpl memberComponentImpl;

    public SchedulersComponentProvider(MemberComponentImpl memberComponentImpl) {
        this.memberComponentImpl = memberComponentImpl;
    }

    @Override
    public final Object get() {
        // Nothing is stored, so each call reflects whatever the component currently returns.
        return this.memberComponentImpl.getSchedulersProvider();
    }
}

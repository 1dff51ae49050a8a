/*
 * Hands out the locale manager by asking the wrapped MemberComponentImpl on every get(), storing
 * nothing of its own.
 */
package app.di.providers3;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class LocaleManagerProvider implements Provider {
    public final MemberComponentImpl component;

    public LocaleManagerProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.getLocaleManager();
    }
}

/*
 * Returns the member component's own locale manager on each get(), unlike
 * ApplicationLocaleManagerProvider, which goes through the application component.
 */
package app.di.provider;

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

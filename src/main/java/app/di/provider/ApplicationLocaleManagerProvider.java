/*
 * Returns the locale manager from the member component's application component on each get(), so
 * it reads that value from the parent application component.
 */
package app.di.provider;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class ApplicationLocaleManagerProvider implements Provider {
    public final MemberComponentImpl component;

    public ApplicationLocaleManagerProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.getApplicationComponent().getLocaleManager();
    }
}

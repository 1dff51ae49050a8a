package app.help.presentation;

import dagger.internal.Provider;

import app.di.MemberComponentImpl;

/**
 * get() returns the locale manager from the member component's application component.
 */
public final class LocaleManagerProvider implements Provider {
    public final MemberComponentImpl componentProvider;

    public LocaleManagerProvider(MemberComponentImpl memberComponentImpl) {
        this.componentProvider = memberComponentImpl;
    }

    @Override
    public final Object get() {
        return this.componentProvider.getApplicationComponent().getLocaleManager();
    }
}

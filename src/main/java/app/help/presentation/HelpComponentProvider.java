package app.help.presentation;

import dagger.internal.Provider;

import app.di.MemberComponentImpl;

/**
 * Despite the class name, get() returns the locale manager from the member component's application
 * component.
 */
public final class HelpComponentProvider implements Provider {
    public final MemberComponentImpl componentProvider;

    public HelpComponentProvider(MemberComponentImpl memberComponentImpl) {
        this.componentProvider = memberComponentImpl;
    }

    @Override
    public final Object get() {
        return this.componentProvider.getApplicationComponent().getLocaleManager();
    }
}

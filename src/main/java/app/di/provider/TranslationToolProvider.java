/*
 * Returns the member component's translation tool on each get() call, and keeps no state besides
 * the component it was built with.
 */
package app.di.provider;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class TranslationToolProvider implements Provider {
    public final MemberComponentImpl component;

    public TranslationToolProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.getTranslationTool();
    }
}

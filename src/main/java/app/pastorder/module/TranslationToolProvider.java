/*
 * Supplies the translation tool from the member component; each get() delegates straight through,
 * with no caching or null check in this class.
 */
package app.pastorder.module;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class TranslationToolProvider implements Provider {
    public final MemberComponentImpl component;

    public TranslationToolProvider(MemberComponentImpl memberComponentImpl) {
        this.component = memberComponentImpl;
    }

    @Override
    public final Object get() {
        return this.component.getTranslationTool();
    }
}

/*
 * Returns the parent's getTranslationTool() on each get call, so a null parent makes get throw
 * NullPointerException.
 */
package app.di.providers8;

import dagger.internal.Provider;
import ixrelio.component.IxreLioComponentImpl;

public final class TranslationToolProvider implements Provider {
    public final IxreLioComponentImpl component;

    public TranslationToolProvider(IxreLioComponentImpl ixreLioComponentImpl) {
        this.component = ixreLioComponentImpl;
    }

    @Override
    public final Object get() {
        return component.parent.getTranslationTool();
    }
}

/*
 * Delegates each get call to provideFingerprintManager on the component, so it yields exactly what
 * FingerprintManagerProvider yields for that component.
 */
package app.di.providers8;

import dagger.internal.Provider;
import ixrelio.component.IxreLioComponentImpl;

public final class FingerprintManagerValueProvider implements Provider {
    public final IxreLioComponentImpl component;

    public FingerprintManagerValueProvider(IxreLioComponentImpl ixreLioComponentImpl) {
        this.component = ixreLioComponentImpl;
    }

    @Override
    public final Object get() {
        return component.provideFingerprintManager();
    }
}

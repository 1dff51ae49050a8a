/*
 * Supplies the locale manager by going from the member component to its application component, and
 * looks it up again on every get() call.
 */
package app.di.providers2;

import app.di.MemberComponentImpl;
import dagger.internal.Provider;

public final class ApplicationLocaleManagerProvider implements Provider {

    public final MemberComponentImpl component;

    public ApplicationLocaleManagerProvider(MemberComponentImpl componentImpl) {
        this.component = componentImpl;
    }

    @Override
    public Object get() {
        return component.getApplicationComponent().getLocaleManager();
    }
}

/*
 * Supplies the locale manager straight from the member component on each get(), unlike the
 * provider that goes through the application component.
 */
package app.di.providers2;

import app.di.MemberComponentImpl;
import dagger.internal.Provider;

public final class LocaleManagerProvider implements Provider {

    public final MemberComponentImpl component;

    public LocaleManagerProvider(MemberComponentImpl componentImpl) {
        this.component = componentImpl;
    }

    @Override
    public Object get() {
        return component.getLocaleManager();
    }
}

/*
 * Hands out the application object by asking the stored member component for it each time get()
 * runs; nothing is cached here.
 */
package app.di.providers2;

import app.di.MemberComponentImpl;
import dagger.internal.Provider;

public final class ApplicationProvider implements Provider {

    public final MemberComponentImpl component;

    public ApplicationProvider(MemberComponentImpl componentImpl) {
        this.component = componentImpl;
    }

    @Override
    public Object get() {
        return component.getApplication();
    }
}

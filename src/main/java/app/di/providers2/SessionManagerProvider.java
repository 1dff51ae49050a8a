/*
 * Returns the member component's session manager each time get() is called, and keeps no reference
 * of its own beyond the component.
 */
package app.di.providers2;

import app.di.MemberComponentImpl;
import dagger.internal.Provider;

public final class SessionManagerProvider implements Provider {

    public final MemberComponentImpl component;

    public SessionManagerProvider(MemberComponentImpl componentImpl) {
        this.component = componentImpl;
    }

    @Override
    public Object get() {
        return component.getSessionManager();
    }
}

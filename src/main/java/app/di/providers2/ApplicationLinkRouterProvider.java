/*
 * Supplies the link router on each get() by reaching from the member component into its
 * application component, instead of asking the member component directly.
 */
package app.di.providers2;

import app.di.MemberComponentImpl;
import dagger.internal.Provider;

public final class ApplicationLinkRouterProvider implements Provider {

    public final MemberComponentImpl component;

    public ApplicationLinkRouterProvider(MemberComponentImpl componentImpl) {
        this.component = componentImpl;
    }

    @Override
    public Object get() {
        return component.getApplicationComponent().getLinkRouter();
    }
}

package app.di.providers2;

import app.di.MemberComponentImpl;
import dagger.internal.Provider;

public final class LinkRouterProvider implements Provider {

    public final MemberComponentImpl component;

    public LinkRouterProvider(MemberComponentImpl componentImpl) {
        this.component = componentImpl;
    }

    /**
     * Uses the member component's getLinkRouter(), not applicationComponent's as
     * ApplicationLinkRouterProvider does.
     */
    @Override
    public Object get() {
        return component.getLinkRouter();
    }
}

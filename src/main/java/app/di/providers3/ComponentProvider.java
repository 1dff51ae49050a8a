package app.di.providers3;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class ComponentProvider implements Provider {
    public final MemberComponentImpl component;

    public ComponentProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        MemberComponentImpl component = this.component;
        return component.getLocaleManager();
    }
}

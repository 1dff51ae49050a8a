package injection.providers;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

// calls MemberComponentImpl.getBaseRetrofit()
public final class ComponentQueryProvider implements Provider {

    public final MemberComponentImpl component;

    public ComponentQueryProvider(MemberComponentImpl memberComponentImpl) {
        this.component = memberComponentImpl;
    }

    @Override
    public final Object get() {
        return this.component.getBaseRetrofit();
    }
}

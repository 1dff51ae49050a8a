package dunning;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class BaseRetrofitProvider implements Provider {
    public final MemberComponentImpl module;

    public BaseRetrofitProvider(MemberComponentImpl memberComponentImpl) {
        this.module = memberComponentImpl;
    }

    /**
     * Returns getBaseRetrofit from the component, called afresh each time.
     */
    @Override // javax.inject.Provider
    public final Object get() {
        return this.module.getBaseRetrofit();
    }
}

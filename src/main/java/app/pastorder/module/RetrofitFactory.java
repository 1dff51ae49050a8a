package app.pastorder.module;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * The member component's signed base Retrofit, asked for on every get().
 */
public final class RetrofitFactory implements Provider<Retrofit> {
    public final MemberComponentImpl component;

    public RetrofitFactory(MemberComponentImpl memberComponentImpl) {
        this.component = memberComponentImpl;
    }

    @Override
    public final Retrofit get() {
        return this.component.getBaseRetrofit();
    }
}

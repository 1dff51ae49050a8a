/*
 * Supplies the data Retrofit to Dagger by calling the member component's createDataRetrofit on
 * every get(), keeping no instance of its own.
 */
package communication;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class DataRetrofitProvider implements Provider {
    public final MemberComponentImpl component;

    public DataRetrofitProvider(MemberComponentImpl memberComponentImpl) {
        this.component = memberComponentImpl;
    }

    @Override
    public final Object get() {
        return this.component.createDataRetrofit();
    }
}

/*
 * Supplies the base Retrofit from the member component. The order list and order details service
 * factories build their services on it.
 */
package app.di.providers2;

import app.di.MemberComponentImpl;
import dagger.internal.Provider;

public final class RetrofitProvider implements Provider {
    public final MemberComponentImpl component;

    public RetrofitProvider(MemberComponentImpl memberComponentImpl) {
        this.component = memberComponentImpl;
    }

    @Override
    public Object get() {
        return component.getBaseRetrofit();
    }
}

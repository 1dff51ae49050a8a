/*
 * Connects the component's HeaderSourceProvider to VpOriginHeaderInterceptor, so the interceptor
 * is created only when the factory is asked for one.
 */
package app.ixrelio;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ixrelio.component.IxreLioComponentImpl.HeaderSourceProvider;

/**
 * Dagger factory that wraps the Context from HeaderSourceProvider in a new VpOriginHeaderInterceptor
 * on each get().
 */
@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class VpOriginHeaderInterceptorFactory implements Factory {
    public final HeaderSourceProvider contextProvider;

    public VpOriginHeaderInterceptorFactory(HeaderSourceProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        // The Context is requested again on each get; if the provider returns something that is
        // not a Context, the cast throws ClassCastException.
        Context context = (Context) contextProvider.get();
        return new VpOriginHeaderInterceptor(context);
    }
}

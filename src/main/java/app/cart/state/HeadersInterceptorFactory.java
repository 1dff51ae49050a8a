/*
 * Builds a new HeadersInterceptor on each get() call from the Pair returned by the injected
 * UserAgentPairFactory. The provider is queried every time, so each interceptor gets whatever Pair
 * the provider yields at that moment.
 */
package app.cart.state;

import app.factories.UserAgentPairFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Pair;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HeadersInterceptorFactory implements Factory {

    public final UserAgentPairFactory pairProvider;

    public HeadersInterceptorFactory(UserAgentPairFactory pairFactory) {
        this.pairProvider = pairFactory;
    }

    @Override
    public final Object get() {
        // The provider's result is cast to Pair, so any other type fails here with a
        // ClassCastException.
        return new HeadersInterceptor((Pair) this.pairProvider.get());
    }
}

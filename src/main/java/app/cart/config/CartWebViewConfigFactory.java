/*
 * Dagger factory that builds a new CartWebViewConfig on every get() from whatever the
 * CartWebViewUrlFactory returns at that moment; nothing is cached here.
 */
package app.cart.config;

import app.cart.di.CartWebViewUrlFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CartWebViewConfigFactory implements Factory {
    public final CartWebViewUrlFactory provider;

    public CartWebViewConfigFactory(CartWebViewUrlFactory cartWebViewUrlFactory) {
        this.provider = cartWebViewUrlFactory;
    }

    @Override
    public final Object get() {
        return new CartWebViewConfig(this.provider.get());
    }
}

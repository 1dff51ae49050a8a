/*
 * Dagger factory that makes a cart repository. The constructor only stores the three providers,
 * and nothing is resolved until get runs. Each get then pulls a fresh service, API-call wrapper
 * and response mapper, creates its own error mapper, and hands all four to CartRepository2.
 */
package api.failure;

import app.cart.di.CartServiceFactory;
import app.cart.mapper.CartResponseMapper;
import app.json.provider.SafeApiCall;
import cart.error.CartErrorMapper;

import com.dornero.ixrelio.repository.data.remote.coco.CartService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Each get() builds a new CartRepository2 from the service, API-call wrapper and response
 * mapper providers. Argument order must match its constructor.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CartRepositoryFactory implements Factory {

    public final CartServiceFactory cartServiceProvider;
    public final Provider<SafeApiCall> cartDataSourceProvider;
    public final Provider<CartResponseMapper> cartMapperProvider;

    @Override
    public final Object get() {
        // The cast assumes the service factory yields a CartService. A wrong binding shows up here
        // as a ClassCastException.
        CartService service = (CartService) cartServiceProvider.get();
        SafeApiCall safeApiCall = cartDataSourceProvider.get();
        CartResponseMapper cartResponseMapper = cartMapperProvider.get();
        // The error mapper is built directly rather than taken from a provider, so every
        // repository gets its own instance.
        CartErrorMapper cartErrorMapper = new CartErrorMapper();
        return new CartRepository2(service, safeApiCall, cartResponseMapper, cartErrorMapper);
    }

    public CartRepositoryFactory(CartServiceFactory cartServiceFactory, Provider<SafeApiCall> safeApiCallProvider, Provider<CartResponseMapper> cartResponseMapperProvider) {
        this.cartServiceProvider = cartServiceFactory;
        this.cartDataSourceProvider = safeApiCallProvider;
        this.cartMapperProvider = cartResponseMapperProvider;
    }
}

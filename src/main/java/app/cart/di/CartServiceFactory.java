/*
 * Supplies a CartService each time get() is called. It takes a Retrofit instance from the injected
 * retrofit provider and passes it, with the CartService class and two label strings, to
 * ServiceHelper.createService. A null result is rejected before the service is returned. The class
 * caches nothing, so every call queries the provider and calls createService again.
 */
package app.cart.di;

import dagger.internal.Preconditions;

import app.network6.ServiceHelper;

import com.dornero.ixrelio.repository.data.remote.coco.CartService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CartServiceFactory implements Factory {
    public final RetrofitFactory retrofitProvider;

    public CartServiceFactory(RetrofitFactory retrofitFactory) {
        this.retrofitProvider = retrofitFactory;
    }

    @Override
    public final Object get() {
        CartService cartService = (CartService) ServiceHelper.createService(this.retrofitProvider.get(), "retrofit", CartService.class, "create(...)");
        // checkNotNullFromProvides throws a NullPointerException if createService returned null,
        // so callers of get() never receive a null service.
        Preconditions.checkNotNullFromProvides(cartService);
        return cartService;
    }
}

/*
 * Dagger factory that builds an IsSubscribedBrandImpl over the favourite-brands cache from its
 * provider.
 */
package brands.di2;

import com.dornero.features.oblavo.brands.ui.data.local.FavoriteBrandsLocalCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class IsSubscribedBrandFactory implements Factory {
    public final Provider cacheProvider;

    public IsSubscribedBrandFactory(Provider provider) {
        cacheProvider = provider;
    }

    @Override
    public Object get() {
        // The provider is raw, so its value is cast; anything but a FavoriteBrandsLocalCache
        // throws ClassCastException.
        FavoriteBrandsLocalCache cache = (FavoriteBrandsLocalCache) cacheProvider.get();
        return new IsSubscribedBrandImpl(cache);
    }
}

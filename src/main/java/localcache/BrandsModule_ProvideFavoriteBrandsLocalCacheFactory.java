/*
 * Dagger factory that builds a new FavoriteBrandsLocalCache on every get(), so each injection gets
 * its own cache.
 */
package localcache;

import com.dornero.features.oblavo.brands.ui.data.local.FavoriteBrandsLocalCache;

import dagger.internal.Factory;

public final class BrandsModule_ProvideFavoriteBrandsLocalCacheFactory implements Factory<FavoriteBrandsLocalCache> {
    @Override
    public FavoriteBrandsLocalCache get() {
        return new FavoriteBrandsLocalCache();
    }

    /**
     * Holder class: the JVM creates the shared factory only when INSTANCE is first read.
     */
    public static final class InstanceHolder {
        public static final BrandsModule_ProvideFavoriteBrandsLocalCacheFactory INSTANCE =
                new BrandsModule_ProvideFavoriteBrandsLocalCacheFactory();
    }
}

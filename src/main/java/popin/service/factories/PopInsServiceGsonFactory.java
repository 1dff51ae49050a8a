/*
 * Produces a PopInsServiceGson Retrofit service by passing the Retrofit from its injected factory,
 * along with the service interface, to ServiceHelper.createService.
 */
package popin.service.factories;

import app.auth.network.RetrofitBaseUrlFactory;

import dagger.internal.Preconditions;

import com.dornero.features.userengagement.popincommon.data.remote.gson.PopInsServiceGson;

import app.network6.ServiceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PopInsServiceGsonFactory implements Factory {

    /**
     * The only dependency. Its get() result is passed straight into createService without a cast,
     * unlike in the sibling Kxs factory.
     */
    public final RetrofitBaseUrlFactory retrofitProvider;

    public PopInsServiceGsonFactory(RetrofitBaseUrlFactory retrofitBaseUrlFactory) {
        this.retrofitProvider = retrofitBaseUrlFactory;
    }

    // dagger.internal.Provider
    @Override
    public final Object get() {
        // Each get() creates a new service and nothing here caches it. A null result is left to
        // checkNotNull.
        PopInsServiceGson popInsServiceGson = ServiceHelper.createService(this.retrofitProvider.get(), "retrofit", PopInsServiceGson.class, "create(...)");
        // checkNotNull throws a NullPointerException on a null service, so callers of get() never
        // receive null from this factory.
        Preconditions.checkNotNull(popInsServiceGson);
        return popInsServiceGson;
    }
}

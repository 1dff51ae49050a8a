/*
 * Dagger factory that builds a RevampOrderReturnApiDataSource from the Retrofit instance its
 * provider returns, through ServiceHelper.createService, on each get().
 */
package returns.api;


import app.network6.ServiceHelper;

import com.dornero.features.returns.returnsrevamp.data.RevampOrderReturnApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.RevampReturnOrderComponentImpl;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RevampOrderReturnApiDataSourceFactory implements Factory {
    public final RevampReturnOrderComponentImpl.UserProvider retrofitProvider;

    public RevampOrderReturnApiDataSourceFactory(RevampReturnOrderComponentImpl.UserProvider userProvider) {
        this.retrofitProvider = userProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // The provider's result must be a Retrofit, or the cast throws ClassCastException before
        // any service is built.
        RevampOrderReturnApiDataSource create = ServiceHelper.createService((Retrofit) this.retrofitProvider.get(), "retrofit",
                RevampOrderReturnApiDataSource.class, "create(...)");
        // Throws if createService returned null, so this factory never hands out a null data
        // source.
        Preconditions.checkNotNullFromProvides(create);
        return create;
    }
}

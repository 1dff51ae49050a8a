/*
 * Produces a PopInsServiceKxs Retrofit service by casting its factory's result to Retrofit and
 * passing it, with the service interface, to ServiceHelper.createService.
 */
package popin.service.factories;

import dagger.internal.Preconditions;

import app.network.RetrofitFactory;

import com.dornero.features.userengagement.popincommon.data.remote.kxs.PopInsServiceKxs;

import app.network6.ServiceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PopInsServiceKxsFactory implements Factory {
    public final RetrofitFactory retrofitProvider;

    public PopInsServiceKxsFactory(RetrofitFactory retrofitFactory) {
        this.retrofitProvider = retrofitFactory;
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        Object createService = ServiceHelper.createService((Retrofit) this.retrofitProvider.get(), "retrofit", PopInsServiceKxs.class, "create(...)");
        // The untyped result of createService is cast to PopInsServiceKxs before the null check.
        PopInsServiceKxs popInsServiceKxs = (PopInsServiceKxs) createService;
        // A null service fails here with a NullPointerException, so get() returns only a non-null
        // service.
        Preconditions.checkNotNull(popInsServiceKxs);
        return popInsServiceKxs;
    }
}

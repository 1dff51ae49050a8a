/*
 * Dagger factory that builds the MelnoVelApi service from the provided Retrofit instance each time
 * get is called.
 */
package melnovel.providers;

import com.dornero.seltaria.home.data.MelnoVelApi;

import dagger.internal.Preconditions;

import app.network6.ServiceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MelnoVelApiFactory implements Factory {
    public final Provider retrofitProvider;

    public MelnoVelApiFactory(Provider provider) {
        this.retrofitProvider = provider;
    }

    @Override
    public final Object get() {
        Object api = ServiceHelper.createService((Retrofit) this.retrofitProvider.get(), "retrofitGateWay", MelnoVelApi.class, "create(...)");
        // checkNotNullFromProvides throws NullPointerException on a null service, so get never
        // returns null.
        Preconditions.checkNotNullFromProvides(api);
        return api;
    }
}

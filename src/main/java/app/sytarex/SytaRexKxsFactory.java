/*
 * Dagger factory that builds a SytaRexServiceKxs service from the Retrofit instance that
 * RetrofitFactoryAlt supplies. It matches SytaRexGsonFactory except for the Retrofit source and
 * the service interface.
 */
package app.sytarex;

import Av.e_2;

import app.network.RetrofitFactoryAlt;

import com.dornero.features.userengagement.authentication.data.remote.sytarex.kxs.SytaRexServiceKxs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.network6.ServiceHelper;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SytaRexKxsFactory implements Factory {

    public final RetrofitFactoryAlt provider;

    public SytaRexKxsFactory(RetrofitFactoryAlt provider) {
        this.provider = provider;
    }


    @Override
    public final Object get() {
        // Each get call creates a new service object. The cast to SytaRexServiceKxs and the e_2.c
        // call both happen before the object is returned.
        SytaRexServiceKxs serviceKxs = (SytaRexServiceKxs)
            ServiceHelper.createService((Retrofit) this.provider.get(), "retrofit", SytaRexServiceKxs.class, "create(...)");
        e_2.c(serviceKxs);
        return serviceKxs;
    }
}

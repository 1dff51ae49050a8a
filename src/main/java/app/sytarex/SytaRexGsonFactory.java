/*
 * Dagger factory that creates a SytaRexServiceGson service on each get call from the Retrofit
 * instance supplied by a RetrofitClientFactory.
 */
package app.sytarex;

import Av.e_2;

import app.auth.network.RetrofitClientFactory;

import com.dornero.features.userengagement.authentication.data.remote.sytarex.gson.SytaRexServiceGson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.network6.ServiceHelper;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SytaRexGsonFactory implements Factory {

    public final RetrofitClientFactory provider;

    public SytaRexGsonFactory(RetrofitClientFactory provider) {
        this.provider = provider;
    }


    @Override
    public final Object get() {
        // The Object from ServiceHelper.createService is cast to SytaRexServiceGson. That same
        // instance is then handed to e_2.c and returned, so every call yields a separately created
        // service object.
        SytaRexServiceGson serviceGson = (SytaRexServiceGson)
                ServiceHelper.createService((Retrofit) this.provider.get(), "retrofit", SytaRexServiceGson.class, "create(...)");
        e_2.c(serviceGson);
        return serviceGson;
    }
}

/*
 * Builds the AddressConfigServiceKtx client from the Retrofit that RxRetrofitFactory yields, going
 * through ServiceHelper.createService instead of calling Retrofit directly. Each get repeats the
 * whole lookup and creation.
 */
package app.address.di;

import com.dornero.address.repository.remote.service.AddressConfigServiceKtx;

import app.network5.RxRetrofitFactory;
import app.network6.ServiceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AddressConfigKtxFactory implements Factory {
    public final RxRetrofitFactory retrofit;

    public AddressConfigKtxFactory(RxRetrofitFactory retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public final Object get() {
        // The two string arguments go to ServiceHelper exactly as written. The Retrofit cast fails
        // with a ClassCastException if the factory yields any other type.
        AddressConfigServiceKtx service = (AddressConfigServiceKtx) ServiceHelper.createService(
                (Retrofit) retrofit.get(), "retrofit", AddressConfigServiceKtx.class, "create(...)");
        Av.e_2.c(service);
        return service;
    }
}

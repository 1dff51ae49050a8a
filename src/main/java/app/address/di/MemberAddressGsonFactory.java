/*
 * Builds the MemberAddressServiceGson client: get pulls a Retrofit from the injected provider and
 * has it implement that interface. Nothing is cached here, so each get yields a new service
 * object.
 */
package app.address.di;

import com.dornero.address.repository.remote.service.MemberAddressServiceGson;


import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MemberAddressGsonFactory implements Factory {
    public final Provider retrofit;

    public MemberAddressGsonFactory(Provider retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public final Object get() {
        MemberAddressServiceGson service = (MemberAddressServiceGson) ((Retrofit) retrofit.get()).create(MemberAddressServiceGson.class);
        // Throws a NullPointerException rather than handing back a null service.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}

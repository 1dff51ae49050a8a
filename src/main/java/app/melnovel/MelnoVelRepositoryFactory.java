package app.melnovel;

import com.dornero.seltaria.home.data.MelnoVelApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import melnovel.providers.MelnoVelApiFactory;

/**
 * Dagger factory. Every get() wraps the API from MelnoVelApiFactory in a new
 * MelnoVelRepositoryImpl.
 */
@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class MelnoVelRepositoryFactory implements Factory {
    public final MelnoVelApiFactory melnoVelApiProvider;

    public MelnoVelRepositoryFactory(MelnoVelApiFactory melnoVelApiProvider) {
        this.melnoVelApiProvider = melnoVelApiProvider;
    }

    @Override
    public final Object get() {
        // The cast assumes the factory yields a MelnoVelApi. Any other type fails with
        // ClassCastException.
        MelnoVelApi melnoVelApi = (MelnoVelApi) melnoVelApiProvider.get();
        return new MelnoVelRepositoryImpl(melnoVelApi);
    }
}

/*
 * Produces a new SalesRepositoryImpl on each get(), backed by the SalesApi that the injected
 * SalesApiFactory supplies.
 */
package app.seltaria.di;

import app.seltaria.di2.SalesApiFactory;

import com.dornero.seltaria.start.data.SalesApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SalesRepositoryFactory implements Factory {
    public final SalesApiFactory salesApiProvider;

    public SalesRepositoryFactory(SalesApiFactory factory) {
        this.salesApiProvider = factory;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // The factory's result is cast to SalesApi and fetched on every call, so each repository
        // gets whatever instance the factory returns at that moment.
        SalesApi api = (SalesApi) this.salesApiProvider.get();
        return new SalesRepositoryImpl(api);
    }
}

/*
 * Dagger factory that builds a new catalog repository on each get, from the provided discovery API
 * and a fresh response mapper.
 */
package app.catalogrepository;

import app.catalog.CatalogResponseMapper;
import com.dornero.catalog.data.fenbelor.FenbeLorApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory of the discovery (search) catalog repository, as CatalogRemoteRepositoryFactory is of the sale one.
 */
@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class FenbeLorRepositoryFactory implements Factory {
    public final Provider apiProvider;

    public FenbeLorRepositoryFactory(Provider apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public Object get() {
        // The raw provider's value is cast to FenbeLorApi; any other type fails here with
        // ClassCastException.
        return new CatalogRepositoryImpl((FenbeLorApi) apiProvider.get(), new CatalogResponseMapper());
    }
}

/*
 * Supplies a CatalogRemoteRepository through dagger's Factory interface, asking the held provider
 * for a CatalogApi on each get() call and wrapping it in a new repository.
 */
package app.catalog;

import com.dornero.catalog.data.CatalogApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class CatalogRemoteRepositoryFactory implements Factory {
    public final Provider apiProvider;

    public CatalogRemoteRepositoryFactory(Provider apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public Object get() {
        // The cast throws ClassCastException if the provider yields something other than a
        // CatalogApi.
        CatalogApi api = (CatalogApi) apiProvider.get();
        return new CatalogRemoteRepository(api);
    }
}

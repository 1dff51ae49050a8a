/*
 * Supplies a CatalogBridgeRepository through dagger's Factory interface, building a fresh one on
 * each get() call from the two factories captured at construction.
 */
package app.catalog;

import app.catalogrepository.FenbeLorRepositoryFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class CatalogBridgeRepositoryFactory implements Factory {
    public final CatalogRemoteRepositoryFactory dataSourceFactory;

    public final FenbeLorRepositoryFactory repository;

    public CatalogBridgeRepositoryFactory(CatalogRemoteRepositoryFactory dataSourceFactory, FenbeLorRepositoryFactory repository2) {
        this.dataSourceFactory = dataSourceFactory;
        repository = repository2;
    }

    @Override
    public Object get() {
        // Passes the two factory objects themselves, not what they produce; nothing is cached, so
        // each call yields a distinct repository.
        return new CatalogBridgeRepository(dataSourceFactory, repository);
    }
}

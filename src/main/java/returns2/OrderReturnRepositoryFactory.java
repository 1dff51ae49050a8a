/*
 * A Dagger Factory that pairs the API data source from its provider with a return document mapper
 * to build OrderReturnRepositoryImpl.
 */
package returns2;

import com.dornero.features.returns.returns.data.OrderReturnApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import returns.data.mapper.ReturnDocumentMapper;

/**
 * Builds the return document repository over the returns service.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderReturnRepositoryFactory implements Factory {
    public final Provider apiDataSourceProvider;

    public OrderReturnRepositoryFactory(Provider apiDataSourceProvider) {
        this.apiDataSourceProvider = apiDataSourceProvider;
    }

    @Override
    public Object get() {
        // The data source comes from the provider on each call, but the ReturnDocumentMapper is
        // created here, so each repository gets its own mapper.
        return new OrderReturnRepositoryImpl((OrderReturnApiDataSource) apiDataSourceProvider.get(), new ReturnDocumentMapper());
    }
}

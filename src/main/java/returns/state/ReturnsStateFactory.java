package returns.state;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import mapper.OrderProductsMapper;

/**
 * Builds a new OrderProductsMapper (a selected product as the line a return sends) on every get();
 * the component hands it the reasons list mapper's provider, which the mapper doesn't read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReturnsStateFactory implements Factory {
    public final Provider reasonTypeMapperProvider;

    public ReturnsStateFactory(Provider reasonTypeMapperProvider) {
        this.reasonTypeMapperProvider = reasonTypeMapperProvider;
    }

    @Override
    public Object get() {
        return new OrderProductsMapper();
    }
}

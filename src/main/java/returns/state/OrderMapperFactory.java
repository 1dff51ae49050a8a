package returns.state;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import returns.mappers.OrderMapper;

/**
 * Builds a new OrderMapper (the order to return as the product selection screen shows it) on every
 * get(); the component hands it its returns repository and token providers, which the mapper
 * doesn't read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderMapperFactory implements Factory {
    public final Provider repositoryProvider;
    public final Provider<String> tokenProvider;

    public OrderMapperFactory(Provider repositoryProvider, Provider<String> tokenProvider) {
        this.repositoryProvider = repositoryProvider;
        this.tokenProvider = tokenProvider;
    }

    @Override
    public Object get() {
        return new OrderMapper();
    }
}

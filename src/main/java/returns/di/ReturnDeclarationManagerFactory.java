/*
 * Builds a ReturnDeclarationManagerImpl around the OrderProductsMapper produced by the injected
 * OrderProductsMapperFactory. A new manager is created on every get() call.
 */
package returns.di;

import mapper.OrderProductsMapper;
import returns.state.OrderProductsMapperFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReturnDeclarationManagerFactory implements Factory {
    public final OrderProductsMapperFactory orderProductsMapperProvider;

    public ReturnDeclarationManagerFactory(OrderProductsMapperFactory orderProductsMapperProvider) {
        this.orderProductsMapperProvider = orderProductsMapperProvider;
    }

    @Override
    public final Object get() {
        // The mapper factory's value is cast, so a value of another type fails here with a
        // ClassCastException.
        return new ReturnDeclarationManagerImpl((OrderProductsMapper) this.orderProductsMapperProvider.get());
    }
}

package returns.state;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import mapper.OrderProductsMapper;

/**
 * Builds the mapper of an order's products into the return declaration's items.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderProductsMapperFactory implements Factory {
    @Override
    public Object get() {
        return new OrderProductsMapper();
    }
}

/*
 * Factory with no injected providers. Each get() takes a new ReturnReasonTypeFrontMapper from the
 * shared static factory and wraps it in a new ReturnProductInfoMapper.
 */
package app.returns.mapping;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReturnProductInfoMapperFactory implements Factory {
    @Override
    public final Object get() {
        // The shared ReturnReasonTypeFrontMapperFactory still builds a new ReturnReasonTypeFrontMapper per call.
        ReturnReasonTypeFrontMapper returnReasonTypeFrontMapper = (ReturnReasonTypeFrontMapper) ReturnReasonTypeFrontMapperFactory.RProductHolder.instance.get();
        // Nothing is cached, so two calls produce two separate mapper graphs.
        return new ReturnProductInfoMapper(returnReasonTypeFrontMapper);
    }
}

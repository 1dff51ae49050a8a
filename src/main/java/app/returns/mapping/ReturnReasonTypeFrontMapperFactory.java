/*
 * Returns a new ReturnReasonTypeFrontMapper on every get(); RProductHolder keeps one shared
 * instance of this factory, which other factories reference directly.
 */
package app.returns.mapping;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReturnReasonTypeFrontMapperFactory implements Factory {

    public static final class RProductHolder {

        /**
         * Created when RProductHolder is first initialised by the JVM.
         */
        public static final ReturnReasonTypeFrontMapperFactory instance = new ReturnReasonTypeFrontMapperFactory();
    }

    @Override
    public final Object get() {
        return new ReturnReasonTypeFrontMapper();
    }
}

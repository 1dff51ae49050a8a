package app.di.factories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LabelAttributionMethodMapperFactory implements Factory {

    @Override
    public Object get() {
        return new LabelAttributionMethodMapper();
    }

    /**
     * One shared factory instance. It holds no state, and each call still returns a new
     * LabelAttributionMethodMapper.
     */
    public static final class Instance {
        public static final LabelAttributionMethodMapperFactory INSTANCE = new LabelAttributionMethodMapperFactory();
    }
}

package returns.state;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import mapper.ReasonTypeMapper;

/**
 * Builds a new ReasonTypeMapper (the return reasons screen's list mapper) on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReasonTypeMapperFactory implements Factory {
    @Override
    public Object get() {
        return new ReasonTypeMapper();
    }
}

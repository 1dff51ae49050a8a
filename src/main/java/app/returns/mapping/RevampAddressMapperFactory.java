/*
 * Factory without inputs: get() returns a new RevampAddressMapper each time, and
 * JProductHolder.instance is the single shared factory that AdrFeatureMapperHolderFactory calls.
 */
package app.returns.mapping;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RevampAddressMapperFactory implements Factory {

    public static final class JProductHolder {

        public static final RevampAddressMapperFactory instance = new RevampAddressMapperFactory();
    }

    @Override
    public final Object get() {
        return new RevampAddressMapper();
    }
}

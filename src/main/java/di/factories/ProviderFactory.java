/*
 * Dagger factory whose shared instance lives in Holder and is created when Holder is first
 * accessed; each get() still returns a new ProviderImpl instead of a cached one.
 */
package di.factories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProviderFactory implements Factory {

    public static final class Holder {
        public static final ProviderFactory instance = new ProviderFactory();
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new ProviderImpl();
    }
}

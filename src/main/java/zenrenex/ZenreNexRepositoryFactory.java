/*
 * Gives Dagger a new ZenreNexRepositoryImpl on each get call, built around whatever the held
 * provider returns at that moment.
 */
package zenrenex;

import com.dornero.features.oblavo.brands.heart.data.ZenreNexService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for ZenreNexRepositoryImpl, backed by the service the provider supplies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ZenreNexRepositoryFactory implements Factory {
    public final Provider provider;

    public ZenreNexRepositoryFactory(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // The provider's result is cast to ZenreNexService, so any other type fails here with
        // ClassCastException.
        return new ZenreNexRepositoryImpl((ZenreNexService) this.provider.get());
    }
}

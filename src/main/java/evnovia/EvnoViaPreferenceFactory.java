package evnovia;

import app.di.providers.UserStorageModuleFactory;
import app.di.providers.UserStorageModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Every get() builds a new EvnoViaPreferenceImpl. The provider's value must be a
 * UserStorageModule, or the cast throws ClassCastException.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EvnoViaPreferenceFactory implements Factory<EvnoViaPreferenceImpl> {
    public final UserStorageModuleFactory sourceProvider;

    public EvnoViaPreferenceFactory(final UserStorageModuleFactory userStorageModule) {
        sourceProvider = userStorageModule;
    }

    @Override
    public EvnoViaPreferenceImpl get() {
        return new EvnoViaPreferenceImpl((UserStorageModule) sourceProvider.get());
    }
}

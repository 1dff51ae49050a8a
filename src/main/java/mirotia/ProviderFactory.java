package mirotia;

import app.di.providers.UserStorageModuleFactory;
import app.di.providers.UserStorageModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for MiroTiaPreferenceStore.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProviderFactory
implements Factory {
    public final UserStorageModuleFactory userStorageProvider;

    public ProviderFactory(UserStorageModuleFactory applicationFactory) {
        this.userStorageProvider = applicationFactory;
    }

    /**
     * Returns a new store on every call. Only the user storage it wraps comes from the provider.
     */
    @Override
    public final Object get() {
        UserStorageModule userStorage = (UserStorageModule) this.userStorageProvider.get();
        return new MiroTiaPreferenceStore(userStorage);
    }
}

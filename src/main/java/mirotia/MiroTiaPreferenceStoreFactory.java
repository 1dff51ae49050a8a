/*
 * Creates a MiroTiaPreferenceStore around the UserStorageModule produced by the injected factory,
 * one new store per get call.
 */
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
public final class MiroTiaPreferenceStoreFactory
implements Factory {
    /**
     * Called on every get, so whether stores share one UserStorageModule depends on this factory.
     */
    public final UserStorageModuleFactory userStorageProvider;

    public MiroTiaPreferenceStoreFactory(UserStorageModuleFactory applicationFactory) {
        this.userStorageProvider = applicationFactory;
    }

    @Override
    public final Object get() {
        UserStorageModule userStorage = this.userStorageProvider.get();
        return new MiroTiaPreferenceStore(userStorage);
    }
}

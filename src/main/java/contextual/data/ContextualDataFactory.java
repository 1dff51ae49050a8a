/*
 * Builds a LocaleCountryResolver on every get() from three provider results: a value cast to
 * MixpanelTracker, an Android Context, and a user storage module. Nothing is cached, so each call
 * asks all three providers again.
 */
package contextual.data;

import config.ConfigRepository;
import config.ContextProvider;

import android.content.Context;

import analytics2.MixpanelTracker;

import app.di.providers.UserStorageModuleFactory;
import app.di.providers.UserStorageModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ContextualDataFactory implements Factory {
    public final UserStorageModuleFactory configProvider;
    public final ContextProvider contextProvider;
    public final ConfigRepository sourceProvider;

    /**
     * Parameters arrive in a different order from the fields: the ConfigRepository is stored as
     * sourceProvider, the UserStorageModuleFactory as configProvider.
     */
    public ContextualDataFactory(ConfigRepository configRepository, ContextProvider contextProvider, UserStorageModuleFactory applicationFactory) {
        this.sourceProvider = configRepository;
        this.contextProvider = contextProvider;
        this.configProvider = applicationFactory;
    }

    @Override
    public final Object get() {
        // The value passed on as the tracker comes from sourceProvider, which holds the
        // ConfigRepository argument, not from configProvider.
        MixpanelTracker mixpanelTracker = (MixpanelTracker) this.sourceProvider.get();
        Context context = (Context) this.contextProvider.get();
        UserStorageModule userStorageModule = (UserStorageModule) this.configProvider.get();
        // Argument order must stay tracker, context, storage module to match the resolver's
        // constructor.
        return new LocaleCountryResolver(mixpanelTracker, context, userStorageModule);
    }
}

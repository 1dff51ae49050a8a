/*
 * Dagger factory for ExperimentsRepository: each get() pulls one value from each of its five
 * sources and passes them to the constructor in a fixed order.
 */
package abtesting;

import member.login.LocaleCodeFactory;
import locale.LocaleManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ExperimentsRepositoryFactory implements Factory<ExperimentsRepository> {
    public final app.variations.VariationsServiceFactory retrofitModule;

    public final Provider variationsProvider;

    public final ABTestingPreferencesFactory tracingFactory;

    public final LocaleCodeFactory versionModule;

    public final Provider stringProvider;

    /**
     * Parameters are stored under other names: localeManagerProvider in variationsProvider,
     * aBTestingPreferences in tracingFactory and intProvider in versionModule.
     */
    public ExperimentsRepositoryFactory(final app.variations.VariationsServiceFactory retrofitModule,
            final Provider localeManagerProvider, final ABTestingPreferencesFactory aBTestingPreferences,
            final LocaleCodeFactory intProvider, final Provider stringProvider) {
        this.retrofitModule = retrofitModule;
        this.variationsProvider = localeManagerProvider;
        this.tracingFactory = aBTestingPreferences;
        this.versionModule = intProvider;
        this.stringProvider = stringProvider;
    }

    @Override
    public ExperimentsRepository get() {
        // Arguments follow the repository constructor's order; the raw provider values are cast to
        // LocaleManager, Integer and String, so a value of another type throws ClassCastException
        // here.
        return new ExperimentsRepository(retrofitModule.get(),
                (LocaleManager) variationsProvider.get(),
                tracingFactory.get(),
                (Integer) versionModule.get(),
                (String) stringProvider.get());
    }
}

/*
 * Builds a new FrontendLocaleLogger on each get() from a remote logger and the locale manager,
 * both fetched anew per call.
 */
package analytics.tracking;

import app.di.providers3.AltDelegatingProvider;
import app.di.providers3.LocaleManagerProvider;

import catalog.domain.RemoteLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import locale.LocaleManager;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FrontendLocaleLoggerFactory implements Factory {
    /**
     * firstProvider yields the RemoteLogger and secondProvider the LocaleManager; the
     * constructor's parameter names differ from the fields.
     */
    public final AltDelegatingProvider firstProvider;
    public final LocaleManagerProvider secondProvider;

    public FrontendLocaleLoggerFactory(AltDelegatingProvider altDelegatingProvider, LocaleManagerProvider componentProvider) {
        this.firstProvider = altDelegatingProvider;
        this.secondProvider = componentProvider;
    }

    @Override
    public final Object get() {
        // Both providers are untyped, so a value of another type fails with ClassCastException.
        RemoteLogger remoteLogger = (RemoteLogger) this.firstProvider.get();
        LocaleManager localeManager = (LocaleManager) this.secondProvider.get();
        return new FrontendLocaleLogger(remoteLogger, localeManager);
    }
}

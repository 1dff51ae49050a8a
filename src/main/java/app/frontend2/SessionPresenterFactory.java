/*
 * Builds a SessionPresenter for the injection graph from two dependencies. The get method pulls a
 * RemoteLogger from the first provider and a LocaleManager from the second, casts each to its
 * type, and passes both to the presenter's constructor. The factory implements the raw Factory
 * type, so callers receive the presenter as an Object.
 */
package app.frontend2;

import catalog.domain.RemoteLogger;

import jalvarex.CatalogComponentImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import locale.LocaleManager;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SessionPresenterFactory implements Factory {
    public final CatalogComponentImpl.RemoteLoggerProvider primaryProvider;
    public final CatalogComponentImpl.LocaleManagerProvider secondaryProvider;

    public SessionPresenterFactory(CatalogComponentImpl.RemoteLoggerProvider primaryProvider, CatalogComponentImpl.LocaleManagerProvider secondaryProvider) {
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
    }

    @Override
    public Object get() {
        // The explicit casts turn the providers' results into the presenter's parameter types; a
        // value of any other type fails here with ClassCastException.
        RemoteLogger logger = (RemoteLogger) primaryProvider.get();
        LocaleManager localeManager = (LocaleManager) secondaryProvider.get();
        return new SessionPresenter(logger, localeManager);
    }

}

/*
 * Builds a new PickUpPointSearchLogger on every get(), wrapping the RemoteLogger obtained from the
 * injected provider at that moment.
 */
package app.presenter;

import catalog.domain.RemoteLogger;

import com.dornero.ixrelio.logger.PickUpPointSearchLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IxreLioLoggerFactory implements Factory {

    public final Provider loggerProvider;

    public IxreLioLoggerFactory(Provider provider) {
        this.loggerProvider = provider;
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        // The provider result is cast to RemoteLogger, so a provider bound to another type fails
        // here with a ClassCastException.
        return new PickUpPointSearchLogger((RemoteLogger) this.loggerProvider.get());
    }
}

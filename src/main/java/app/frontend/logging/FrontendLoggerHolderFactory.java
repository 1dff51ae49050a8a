/*
 * Dagger factory that builds a FrontendLoggerHolder around a RemoteLogger obtained from its
 * provider.
 */
package app.frontend.logging;

import catalog.domain.RemoteLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FrontendLoggerHolderFactory implements Factory {
    public final Provider remoteLoggerProvider;

    public FrontendLoggerHolderFactory(Provider provider) {
        remoteLoggerProvider = provider;
    }

    @Override
    public Object get() {
        // Each get() asks the provider again and returns a new holder, so nothing is cached here.
        // The raw provider's value is cast, so anything other than a RemoteLogger fails here with
        // ClassCastException.
        return new FrontendLoggerHolder((RemoteLogger) remoteLoggerProvider.get());
    }
}

/*
 * Supplies a NavigationLogger through dagger's Factory interface, taking a RemoteLogger from the
 * held provider on each get() call and wrapping it in a new logger.
 */
package logging;

import catalog.domain.RemoteLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class NavigationLoggerFactory implements Factory {
    public final Provider remoteLoggerProvider;

    public NavigationLoggerFactory(Provider provider) {
        remoteLoggerProvider = provider;
    }

    @Override
    public Object get() {
        // The cast throws ClassCastException if the provider returns anything but a RemoteLogger.
        RemoteLogger remoteLogger = (RemoteLogger) remoteLoggerProvider.get();
        return new NavigationLogger(remoteLogger);
    }
}

/*
 * Dagger factory that builds a new AccertifyMetricsLoggerImpl over a remote logger on every get(),
 * exposed as the AccertifyMetricsLogger interface.
 */
package fingerprint;

import catalog.domain.RemoteLogger;
import com.dornero.fingerprint.domain.AccertifyMetricsLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccertifyMetricsLoggerFactory implements Factory<AccertifyMetricsLogger> {
    public final Provider provider;

    public AccertifyMetricsLoggerFactory(Provider provider2) {
        this.provider = provider2;
    }

    @Override // javax.inject.Provider
    public final AccertifyMetricsLogger get() {
        // The raw provider's value is cast to RemoteLogger; any other type throws
        // ClassCastException.
        return new AccertifyMetricsLoggerImpl((RemoteLogger) this.provider.get());
    }
}

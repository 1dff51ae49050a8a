/*
 * Dagger factory that builds a new AccertifyLogUseCaseImpl on each get(), from the
 * FingerPrintContext the wrapped provider returns at that moment.
 */
package fingerprint;

import com.dornero.fingerprint.FingerPrintContext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FingerprintManagerFactory implements Factory {
    public final Provider provider;

    public FingerprintManagerFactory(Provider provider2) {
        this.provider = provider2;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // Nothing is cached, so the provider is asked again on each call; a result that is not a
        // FingerPrintContext throws ClassCastException.
        return new AccertifyLogUseCaseImpl((FingerPrintContext) this.provider.get());
    }
}

/*
 * Dagger factory that makes a new FingerPrintIdUseCaseImpl over the member repository on each
 * get().
 */
package fingerprint;

import app.member.MemberRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FingerPrintIdUseCaseFactory implements Factory {
    public final Provider provider;

    public FingerPrintIdUseCaseFactory(Provider provider2) {
        this.provider = provider2;
    }

    /**
     * This is a raw Factory, so get() returns Object. The provider's value must be a
     * MemberRepository, or the cast throws ClassCastException.
     */
    @Override // javax.inject.Provider
    public final Object get() {
        return new FingerPrintIdUseCaseImpl((MemberRepository) this.provider.get());
    }
}

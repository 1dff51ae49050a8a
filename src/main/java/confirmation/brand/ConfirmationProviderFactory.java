/*
 * Dagger factory that, on each get call, takes a BrandRemote from the held ButtonModel and wraps
 * it in a new BrandRemoteHolder, so every call returns a separate instance.
 */
package confirmation.brand;

import dorrabex.ButtonModel;

import com.dornero.confirmation.domain.port.BrandRemote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConfirmationProviderFactory implements Factory {
    public final ButtonModel provider;

    public ConfirmationProviderFactory(ButtonModel provider) {
        this.provider = provider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // The cast throws ClassCastException if the provider returns something other than a
        // BrandRemote.
        BrandRemote remote = (BrandRemote) this.provider.get();
        return new BrandRemoteHolder(remote);
    }
}

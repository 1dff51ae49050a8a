package userengagement.adot;

import adot.optin.AdotOptInAcceptanceServiceFactory;

import com.dornero.features.userengagement.mirotia.data.remote.AdotOptInAcceptanceService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory that creates a new AdotOptInServiceHolder on each get(). The acceptance service
 * comes from an AdotOptInAcceptanceServiceFactory, and the cast fails if it returns another type.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdotOptInServiceHolderFactory implements Factory {
    public final AdotOptInAcceptanceServiceFactory provider;

    public AdotOptInServiceHolderFactory(AdotOptInAcceptanceServiceFactory serviceFactory) {
        this.provider = serviceFactory;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new AdotOptInServiceHolder((AdotOptInAcceptanceService) this.provider.get());
    }
}

/*
 * Dagger factory that takes the TermsAndConditionsAcceptanceService from TermsServiceFactory and
 * wraps it in a TermsAcceptanceServiceHolder.
 */
package app.termsacceptance;

import com.dornero.features.userengagement.termsandconditionspopin.data.remote.TermsAndConditionsAcceptanceService;

import app.di5.TermsServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class TermsAcceptanceServiceFactory implements Factory<TermsAcceptanceServiceHolder> {

    public final TermsServiceFactory serviceProvider;

    public TermsAcceptanceServiceFactory(TermsServiceFactory serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public final TermsAcceptanceServiceHolder get() {
        // The cast assumes serviceProvider yields that service type; any other object fails here
        // with a ClassCastException.
        TermsAndConditionsAcceptanceService service = (TermsAndConditionsAcceptanceService) serviceProvider.get();
        // Each get() builds a fresh holder, while the wrapped service is whatever the upstream
        // factory returns.
        return new TermsAcceptanceServiceHolder(service);
    }
}

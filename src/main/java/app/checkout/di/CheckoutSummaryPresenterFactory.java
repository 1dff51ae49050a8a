/*
 * Dagger factory that, on each get, builds a new LegacyTermsAndConditionViewModel. It combines the
 * opt-in use case, the schedulers from the legacy-terms schedulers factory, and a fresh
 * ErrorTracking.
 */
package app.checkout.di;

import com.dornero.ixrelio.domain.usecase.OptInUseCase;
import com.dornero.ixrelio.domain.usecase.OptInUseCaseProvider;
import com.dornero.seltano.schedulers.SchedulersProvider;

import app.common.mapper.ErrorTracking;
import app.di.providers.LegacyTermsSchedulersFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CheckoutSummaryPresenterFactory implements Factory {

    public final OptInUseCaseProvider useCaseProvider;
    public final LegacyTermsSchedulersFactory schedulersProvider;

    @Override
    public final Object get() {
        // The opt-in use case is cast from the provider's result, unlike
        // TermsAndConditionViewModelFactory, whose typed providers need no casts.
        OptInUseCase optInUseCase = (OptInUseCase) useCaseProvider.get();
        ErrorTracking errorTracking = new ErrorTracking();
        // The field holds the schedulers factory; the SchedulersProvider is what its get returns.
        SchedulersProvider schedulers = (SchedulersProvider) schedulersProvider.get();
        // Order is use case, error tracking, schedulers, matching the view model's constructor.
        return new LegacyTermsAndConditionViewModel(optInUseCase, errorTracking, schedulers);
    }

    public CheckoutSummaryPresenterFactory(OptInUseCaseProvider optInUseCaseProvider, LegacyTermsSchedulersFactory legacyTermsSchedulersFactory) {
        this.useCaseProvider = optInUseCaseProvider;
        this.schedulersProvider = legacyTermsSchedulersFactory;
    }
}

/*
 * Dagger factory typed as Factory<TermsAndConditionViewModel>. Because of that, get returns the
 * view model type directly and resolves both providers without casts. Each call creates a new view
 * model with a fresh ErrorTracking.
 */
package app.checkout.di;

import com.dornero.ixrelio.domain.usecase.OptInUseCase;
import com.dornero.ixrelio.domain.usecase.OptInUseCaseProvider;
import com.dornero.seltano.schedulers.SchedulersProvider;

import app.common.mapper.ErrorTracking;
import app.di.providers.TermsSchedulersFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TermsAndConditionViewModelFactory implements Factory<TermsAndConditionViewModel> {

    public final OptInUseCaseProvider useCaseProvider;
    public final TermsSchedulersFactory schedulersProvider;

    @Override
    public final TermsAndConditionViewModel get() {
        // No cast is needed, so the provider's get must return OptInUseCase or a subtype; a
        // mismatch is a compile error, not a runtime ClassCastException.
        OptInUseCase optInUseCase = useCaseProvider.get();
        ErrorTracking errorTracking = new ErrorTracking();
        SchedulersProvider schedulers = schedulersProvider.get();
        // Arguments are passed as use case, error tracking, schedulers, in that order.
        return new TermsAndConditionViewModel(optInUseCase, errorTracking, schedulers);
    }

    public TermsAndConditionViewModelFactory(OptInUseCaseProvider optInUseCaseProvider, TermsSchedulersFactory termsSchedulersFactory) {
        this.useCaseProvider = optInUseCaseProvider;
        this.schedulersProvider = termsSchedulersFactory;
    }
}

/*
 * Supplies StepFormPageViewModel instances whose validator comes from EmailValidatorFactory, so
 * every view model receives its own newly built EmailFieldValidator.
 */
package productdetails;

import app.common.mapper.ErrorTracking;
import app.providers.SchedulersProviderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for StepFormPageViewModel. Each get() builds a new view model with a fresh value
 * from each provider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ValidationViewModelFactory implements Factory<StepFormPageViewModel> {
    /**
     * Typed as the concrete EmailValidatorFactory rather than a Provider, so its get() always
     * constructs a fresh EmailFieldValidator.
     */
    public final EmailValidatorFactory validatorProvider;

    public final SchedulersProviderFactory schedulersProviderProvider;

    public ValidationViewModelFactory(EmailValidatorFactory validatorProvider,
                                      SchedulersProviderFactory schedulersProviderProvider) {
        this.validatorProvider = validatorProvider;
        this.schedulersProviderProvider = schedulersProviderProvider;
    }

    @Override
    public StepFormPageViewModel get() {
        // ErrorTracking is created inline between the validator and the schedulers in the
        // constructor call, so it cannot be replaced through injection.
        return new StepFormPageViewModel(validatorProvider.get(), new ErrorTracking(), schedulersProviderProvider.get());
    }
}

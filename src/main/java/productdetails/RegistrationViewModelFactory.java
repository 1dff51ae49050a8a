/*
 * Dagger factory that creates a new RegistrationViewModel on each get() call, requesting one value
 * from each of its five providers in the order the constructor takes them.
 */
package productdetails;

import app.di2.RegistrationDelegateFactory;
import app.jalveto.MergedFormFeatureFlagProviderFactory;
import app.providers.DispatcherProvider2;
import app.providers.ThreadSchedulerProvider;
import registration.signup.RegistrationInteractorProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegistrationViewModelFactory implements Factory<RegistrationViewModel> {
    public final RegistrationInteractorProvider interactorProvider;

    public final RegistrationDelegateFactory delegateProvider;

    /**
     * Holds a MergedFormFeatureFlagProviderFactory, whose value is the third constructor argument.
     */
    public final MergedFormFeatureFlagProviderFactory trackerProvider;

    public final DispatcherProvider2 validationProvider;

    public final ThreadSchedulerProvider schedulersProviderProvider;

    /**
     * Keeps the providers without calling them, so nothing is built until get() runs. A null
     * provider fails only then, with a NullPointerException.
     */
    public RegistrationViewModelFactory(RegistrationInteractorProvider interactorProvider,
                                        RegistrationDelegateFactory delegateProvider, MergedFormFeatureFlagProviderFactory trackerProvider,
                                        DispatcherProvider2 validationProvider,
                                        ThreadSchedulerProvider schedulersProviderProvider2) {
        this.interactorProvider = interactorProvider;
        this.delegateProvider = delegateProvider;
        this.trackerProvider = trackerProvider;
        this.validationProvider = validationProvider;
        this.schedulersProviderProvider = schedulersProviderProvider2;
    }

    @Override
    public RegistrationViewModel get() {
        // No value is cached, so two get() calls yield two view models. They share provider
        // outputs only if the providers themselves return the same instance.
        return new RegistrationViewModel(interactorProvider.get(), delegateProvider.get(), trackerProvider.get(), validationProvider.get(), schedulersProviderProvider.get());
    }
}

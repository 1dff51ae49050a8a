/*
 * Dagger factory that builds a new EmailFieldValidator on every get() call. It takes one fresh
 * value from each of its three providers and passes them in constructor order.
 */
package productdetails;

import app.providers.LocaleManagerProvider;
import registration.signup.ValidateEmailInteractorProvider;
import registration.sponsorship.ValidateSponsorshipInteractorProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmailValidatorFactory implements Factory<EmailFieldValidator> {
    public final ValidateEmailInteractorProvider interactorProvider;

    public final LocaleManagerProvider schedulersProvider;

    public final ValidateSponsorshipInteractorProvider resultMapperProvider;

    public EmailValidatorFactory(ValidateEmailInteractorProvider interactorProvider,
                                 LocaleManagerProvider schedulersProvider,
                                 ValidateSponsorshipInteractorProvider resultMapperProvider) {
        this.interactorProvider = interactorProvider;
        this.schedulersProvider = schedulersProvider;
        this.resultMapperProvider = resultMapperProvider;
    }

    /**
     * The providers are called in interactor, locale-manager, sponsorship order. Nothing is cached
     * here, so whether two validators share dependencies depends only on what each provider
     * returns.
     */
    @Override
    public EmailFieldValidator get() {
        return new EmailFieldValidator(interactorProvider.get(), schedulersProvider.get(), resultMapperProvider.get());
    }
}

/*
 * Assembles a ThirdPartyRegistrationViewModel from six providers, one per constructor argument.
 * Nothing is cached: every get() asks each provider again, so whether view models share
 * dependencies depends on those providers' scopes. validationProvider is declared with out, so a
 * provider of any RegistrationViewModelDelegate subtype is accepted.
 */
package thirdparty

import com.dornero.seltano.schedulers.SchedulersProvider
import com.dornero.seltano.translation.tool.TranslationTool
import com.garrinia.features.userengagement.registration.domain.stepform.interactor.RegistrationInteractor
import com.garrinia.features.userengagement.registration.presentation.delegate.RegistrationViewModelDelegate
import javax.inject.Provider
import locale.LocaleManager
import registrationlink.ThirdPartyRegistrationParameter

/** Builds a new [ThirdPartyRegistrationViewModel] on each get(). */
internal class ThirdPartyRegistrationViewModelProvider(
    private val parameterProvider: Provider<ThirdPartyRegistrationParameter>,
    private val interactorProvider: Provider<RegistrationInteractor>,
    private val validationProvider: Provider<out RegistrationViewModelDelegate>,
    private val siteSettingsProvider: Provider<LocaleManager>,
    private val translationToolProvider: Provider<TranslationTool>,
    private val schedulersProvider: Provider<SchedulersProvider>
) : Provider<ThirdPartyRegistrationViewModel> {

    /**
     * The arguments are positional and must stay in the view model's constructor order: parameter,
     * interactor, delegate, locale manager, translation tool, schedulers.
     */
    override fun get() = ThirdPartyRegistrationViewModel(
        parameterProvider.get(),
        interactorProvider.get(),
        validationProvider.get(),
        siteSettingsProvider.get(),
        translationToolProvider.get(),
        schedulersProvider.get()
    )
}

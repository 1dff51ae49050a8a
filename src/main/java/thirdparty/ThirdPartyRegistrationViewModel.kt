package thirdparty

import app.livedata.SingleLiveEvent
import app.signin.ThirdPartySignupException
import app.resources58.CheckoutStringIds
import app.viewmodel.BaseViewModel
import com.dornero.seltano.schedulers.SchedulersProvider
import com.dornero.seltano.translation.tool.TranslationTool
import com.garrinia.features.userengagement.registration.domain.stepform.interactor.RegistrationInteractor
import com.garrinia.features.userengagement.registration.presentation.delegate.RegistrationViewModelDelegate
import com.garrinia.seltano.validation.model.ValidationAction
import io.reactivex.Single
import com.garrinia.seltano.validation.model.annotation.toAuthenticationMethod
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import locale.LocaleManager
import logging.Logger
import registration.RegistrationParam
import registrationlink.ThirdPartyRegistrationParameter

/**
 * The third-party registration confirmation: registers the account the member signed in with,
 * together with the CRM opt-out, partner opt-in and sponsorship code chosen on the screen, then
 * signs the new member in with the same account.
 */
class ThirdPartyRegistrationViewModel internal constructor(
    private val parameter: ThirdPartyRegistrationParameter,
    private val interactor: RegistrationInteractor,
    private val validation: RegistrationViewModelDelegate,
    val siteSettings: LocaleManager,
    private val translationTool: TranslationTool,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    /** The legal conditions the member accepts by validating. */
    val legalText: Flow<CharSequence> = flow {
        emit(translationTool.translateResource(CheckoutStringIds.mobile_prelogin_subsciption_social_validation_legal_conditions_optin_m))
    }

    /** Posted once the member is registered (responseCode 1) and signed in. */
    val registrationEvent = SingleLiveEvent<ValidationAction>()

    /**
     * Validating accepts the terms. A blank sponsorship code is sent as none; a refused
     * registration or a failure (of the registration or the sign-in) is logged and the screen
     * stays open.
     */
    fun onValidate(isCrmOptOut: Boolean, isPartnerOptIn: Boolean, sponsorshipCode: String?) {
        val account = parameter.routerAccountInfo
        val method = account.methodIntValue.toAuthenticationMethod()
        val registrationParam = RegistrationParam(
            authenticationMethod = method,
            civility = account.gender,
            firstName = account.firstName,
            lastName = account.lastName,
            email = account.email,
            birthDate = account.birthDate,
            partnerOptIn = isPartnerOptIn,
            informativeOptOut = isCrmOptOut,
            termsAccepted = true,
            sponsorshipCode = sponsorshipCode?.takeIf { it.isNotBlank() }
        )
        interactor.register(registrationParam)
            .flatMap { response ->
                if (response.responseCode == 1) {
                    validation.validateRegistration(method, account.email, account.userId, account.token)
                } else {
                    Single.error(ThirdPartySignupException("Third-party registration refused: ${response.responseCode}"))
                }
            }
            .subscribeOn(ioScheduler)
            .observeOn(mainThreadScheduler)
            .subscribe(registrationEvent::setValue, Logger::d)
            .addDisposable()
    }
}

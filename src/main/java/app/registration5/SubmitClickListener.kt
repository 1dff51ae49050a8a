/*
 * Handles a tap on submit. It builds a third-party sign-up request from the activity's router
 * account info, the two checkboxes and the phone input, then sends it through the view model's
 * registration repository. The response is mapped, the work runs on the I/O scheduler, and the
 * result is observed on the main thread. Success and error each go to a handler built on the view
 * model, and the subscription is given to the view model.
 */
package app.registration5

import android.view.View
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox
import com.dornero.lorvito.atom.textinput.LorviToTextInput
import com.garrinia.features.userengagement.registration.ui.stepform.ThirdPartyRegistrationActivity
import com.garrinia.seltano.validation.model.annotation.toAuthenticationMethod
import mapping.ResponseMapping
import rxcallbacks.SubscribeAction
import rxcallbacks.SubscribeConsumer
import signup.ThirdPartySignUpRequest
import app.account.ThirdPartyAccountInfo
import thirdpartypresentation.MappingFunction
import thirdpartypresentation.RegistrationErrorHandler
import thirdpartypresentation.RegistrationSuccessHandler

class SubmitClickListener(
    private val activity: ThirdPartyRegistrationActivity,
    private val firstCheckbox: LorviToCheckbox,
    private val secondCheckbox: LorviToCheckbox,
    private val textInput: LorviToTextInput,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Everything is read when the click happens, so the request holds the checkbox and input
        // state at the moment of the tap.
        val viewModel = activity.viewModel
        val routerAccountInfo = activity.lazyDelegate.value.routerAccountInfo
        val signInMethod = ThirdPartyAccountInfo.SignInMethod.fromInt(routerAccountInfo.methodIntValue)
        val token = routerAccountInfo.token
        val email = routerAccountInfo.email
        val userId = routerAccountInfo.userId
        val thirdPartyAccountInfo =
            ThirdPartyAccountInfo(
                signInMethod,
                token,
                email,
                userId,
                routerAccountInfo.firstName,
                routerAccountInfo.lastName,
                routerAccountInfo.gender,
                routerAccountInfo.birthDate,
            )
        // The first checkbox is the email opt-in and the second the SMS opt-in. Swapping the
        // constructor arguments would swap the two consents.
        val isEmailSubscribed = firstCheckbox.isBoxChecked
        val isSmsSubscribed = secondCheckbox.isBoxChecked
        // The phone number is sent exactly as typed, with no trimming or check here.
        val phone = textInput.text
        val registrationDelegate = viewModel.registrationDelegate
        val request =
            ThirdPartySignUpRequest(
                authenticationMethod = thirdPartyAccountInfo.signInMethod.toAuthenticationMethod(),
                siteId = registrationDelegate.siteId,
                countryCode = registrationDelegate.countryCode,
                operationCode = registrationDelegate.operationCode,
                gender = thirdPartyAccountInfo.gender ?: 0,
                firstName = thirdPartyAccountInfo.firstName,
                lastName = thirdPartyAccountInfo.lastName,
                birthDate = thirdPartyAccountInfo.birthDate,
                email = thirdPartyAccountInfo.email,
                password = null,
                isEmailSubscribed = isEmailSubscribed,
                isSmsSubscribed = isSmsSubscribed,
                isConfirmationRequired = registrationDelegate.isConfirmationRequired,
                isGuestAccount = false,
                phone = phone,
                thirdPartyId = thirdPartyAccountInfo.userId,
                signInMethodCode = thirdPartyAccountInfo.signInMethod.code,
            )
        val disposable =
            viewModel.registrationRepository
                .register(request)
                .map(MappingFunction(ResponseMapping(request, 1)))
                .subscribeOn(viewModel.ioScheduler)
                .observeOn(viewModel.mainThreadScheduler)
                .doOnSubscribe(SubscribeConsumer(1, SubscribeAction(viewModel, 1)))
                .subscribe(RegistrationSuccessHandler(viewModel)::invoke, RegistrationErrorHandler(viewModel)::invoke)
        // Each click adds a new request and a new disposable. Earlier ones are not cancelled here.
        viewModel.addDisposable(disposable)
    }
}

/*
 * Handles the outcome of a third-party registration. On failure it dismisses the loading dialog
 * and shows the throwable's message as a toast, or a translated fallback message when there is no
 * message. On success it tracks the sign-up and rebuilds the account info from the activity's
 * router data. It then either posts a confirmation event or starts validation, which runs on the
 * I/O scheduler and reports on the main thread.
 */
package app.registration5

import androidx.lifecycle.lifecycleScope
import com.garrinia.features.userengagement.registration.presentation.delegate.RegistrationCallback
import com.garrinia.features.userengagement.registration.ui.stepform.ThirdPartyRegistrationActivity
import com.garrinia.seltano.validation.model.annotation.toAuthenticationMethod
import kotlinx.coroutines.launch
import loading.LoadingDialogs
import registration.model.MemberModel
import membertracking.MemberTrackingMapper
import registrationresources.R
import rxcallbacks.FailureAction
import rxcallbacks.FailureConsumer
import signuptracking.SignUpProperties
import signuptracking.SignUpTracking
import app.account.ThirdPartyAccountInfo
import productdetails.RegistrationEvent2
import thirdpartypresentation.ValidationSuccessHandler
import toasts.ErrorToasts

class RegistrationResultCallback2(private val activity: ThirdPartyRegistrationActivity) : RegistrationCallback {
    override fun onError2(throwable: Throwable) {
        val message = throwable.message
        LoadingDialogs.dismiss()
        // Both a null message and an empty string take the fallback branch.
        if (!message.isNullOrEmpty()) {
            ErrorToasts.create(activity, message).show()
        } else {
            val translationTool = activity.translationTool
            val messageResId = R.string.mobile_prelogin_facebookconnect_unexpected_error
            val onShown: () -> Unit = {}
            // Fallback message is translated asynchronously before being shown
            activity.lifecycleScope.launch {
                ErrorToasts.create(activity, translationTool.getTranslation(messageResId)).show()
                onShown()
            }
        }
    }

    override fun onSuccess(memberModel: MemberModel) {
        // track sign up success
        val eventTracker = activity.eventTracker
        val isCheckoutFlow = activity.lazyDelegate.value.isCheckoutFlow
        val trackedMember = MemberTrackingMapper.map(memberModel)
        // The first and third arguments are fixed values. Only the checkout flag and the email and
        // SMS opt-ins change from member to member.
        val properties =
            SignUpProperties(0, isCheckoutFlow, false, memberModel.hasEmailOptIn, memberModel.hasSmsOptIn)
        SignUpTracking.trackSignUpSuccess(eventTracker.eventSender, eventTracker.attributionProvider, trackedMember, properties)

        val viewModel = activity.viewModel
        val routerAccountInfo = activity.lazyDelegate.value.routerAccountInfo
        // The account info is rebuilt from the router data every time, in the same way
        // SubmitClickListener builds it when the form is submitted.
        val signInMethod = ThirdPartyAccountInfo.SignInMethod.fromInt(routerAccountInfo.methodIntValue)
        val thirdPartyAccountInfo =
            ThirdPartyAccountInfo(
                signInMethod,
                routerAccountInfo.token,
                routerAccountInfo.email,
                routerAccountInfo.userId,
                routerAccountInfo.firstName,
                routerAccountInfo.lastName,
                routerAccountInfo.gender,
                routerAccountInfo.birthDate,
            )
        // ShowRegistrationConfirmation is the event ActionHandler handles by opening the
        // confirmation dialog with this first name and email. When no confirmation is needed,
        // validation starts right away.
        if (viewModel.registrationDelegate.isConfirmationRequired) {
            viewModel.postStepFormState(RegistrationEvent2.ShowRegistrationConfirmation(memberModel.firstName, memberModel.email))
        } else {
            val disposable =
                viewModel.validateRegistration(
                    thirdPartyAccountInfo.signInMethod.toAuthenticationMethod(),
                    thirdPartyAccountInfo.email,
                    thirdPartyAccountInfo.userId,
                    thirdPartyAccountInfo.token,
                ).subscribeOn(viewModel.ioScheduler)
                    .observeOn(viewModel.mainThreadScheduler)
                    .subscribe(ValidationSuccessHandler(viewModel)::invoke, FailureConsumer(1, FailureAction(viewModel, 1)))
            // The subscription is given to the view model rather than kept here, because this
            // callback holds no fields besides the activity.
            viewModel.addDisposable(disposable)
        }
    }
}

/*
 * Takes a server registration response and either completes the sign-up or reports errors through
 * a RegistrationCallback. On response code 1 it copies the submitted member data together with the
 * server's member id and passes it to onSuccess. Before that, it reports the member id to the
 * tracker when the user has not opted in to partners. Any other code starts a coroutine in the
 * activity's lifecycle scope. There, a fixed set of codes maps to specific translated messages,
 * and anything else is handed to ErrorMessageTranslator. All field errors reach the caller through
 * an adapter that converts each one into a single onError call.
 */
package app.di2

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.dialog2.ErrorDialogs
import com.dornero.seltano.database.member.Member
import com.garrinia.features.userengagement.registration.presentation.delegate.RegistrationCallback
import com.garrinia.features.userengagement.registration.presentation.delegate.RegistrationResultCallback
import kotlinx.coroutines.launch
import registrationmodel.RegistrationResponse
import registration.model.MemberModel
import javax.inject.Inject

class RegistrationResponseHandler @Inject constructor(val registrationResultHandler: ErrorMessageTranslator) {

    /**
     * Collapses the field-specific callbacks into RegistrationCallback.onError, so the caller
     * receives only a Throwable whose message is the translated text and cannot tell which field
     * failed.
     */
    private class ErrorCallbackAdapter(
        private val callback: RegistrationCallback,
        memberModel: MemberModel
    ) :
        RegistrationResultCallback {
        override fun onFirstNameError(error: String) = callback.onError(Throwable(error))
        override fun onLastNameError(error: String) = callback.onError(Throwable(error))
        override fun onEmailError(error: String) = callback.onError(Throwable(error))
        override fun onPasswordError(error: String) = callback.onError(Throwable(error))
        override fun onBirthdayError(error: String) = callback.onError(Throwable(error))
        override fun onSponsorshipCodeError(error: String) = callback.onError(Throwable(error))
        /**
         * The text here is the literal "Server Error" and is never translated, unlike every other
         * message.
         */
        override fun onServerError() = callback.onError(Throwable("Server Error"))

        override fun onCivilityError(error: String) {
            callback.onError(Throwable(error))
        }
    }

    internal fun handleRegistrationResponse(
        activity: FragmentActivity,
        memberModel: MemberModel,
        registrationResponse: RegistrationResponse,
        callback: RegistrationCallback
    ) {
        val listener = ErrorCallbackAdapter(callback, memberModel)
        val errorMessageTranslator = registrationResultHandler

        if (registrationResponse.responseCode == 1) {
            // The Member is built only to carry the server's memberId to the tracker; its empty
            // token is not passed on.
            val member = Member(
                memberId = registrationResponse.data.memberId,
                genderId = memberModel.genderType,
                email = memberModel.email,
                firstName = memberModel.firstName,
                lastName = memberModel.lastName,
                token = "",
                birthDate = memberModel.birthDate?.time,
                partnerOptIn = memberModel.isPartnerOptIn,
            )

            if (!memberModel.isPartnerOptIn) {
                errorMessageTranslator.garvazaTracker.sendUserId(member.memberId)
            }
            // The arguments are positional, so their order must match MemberModel's constructor.
            // Only the first one differs from the input, taking the memberId returned by the
            // server.
            val userInfo = MemberModel(
                member.memberId,
                memberModel.genderType,
                memberModel.firstName,
                memberModel.lastName,
                memberModel.email,
                memberModel.password,
                memberModel.birthDate,
                memberModel.isPartnerOptIn,
                memberModel.isInformativeOptOut,
                memberModel.isSponsored,
                memberModel.authenticationMethod
            )

            callback.onSuccess(userInfo)
        } else {
            // translateErrors is a suspend function, so this path needs a coroutine. Because it is
            // tied to the activity's lifecycle, the callback may never fire if the activity is
            // destroyed first.
            activity.lifecycleScope.launch {
                val registrationError = registrationResponse.data
                val translationTool = errorMessageTranslator.translationTool

                // For the codes listed below, msgKeys is ignored and a single fixed resource is
                // shown. For example, 402 becomes one onEmailError carrying the translated "email
                // empty" resource.
                when (registrationResponse.responseCode) {
                    400 -> listener.onEmailError(
                        translationTool.translateResource(
                            app.resources58.CheckoutStringIds.mobile_prelogin_subsciption_error_email_already_exist
                        )
                    )

                    402 -> listener.onEmailError(
                        translationTool.translateResource(
                            app.resources58.CheckoutStringIds.mobile_prelogin_subsciption_error_email_empty
                        )
                    )

                    430 -> listener.onEmailError(
                        translationTool.translateResource(
                            app.resources58.CheckoutStringIds.mobile_prelogin_subsciption_error_email_wrong_format
                        )
                    )

                    431 -> listener.onBirthdayError(
                        translationTool.translateResource(
                            app.resources58.CheckoutStringIds.mobile_prelogin_subsciption_error_dateofbirth_minimum
                        )
                    )

                    // Both codes show the same "date of birth empty" resource.
                    432, 433 -> listener.onBirthdayError(
                        translationTool.translateResource(
                            app.resources58.CheckoutStringIds.mobile_prelogin_subsciption_error_dateofbirth_empty
                        )
                    )

                    421 -> listener.onSponsorshipCodeError(
                        translationTool.translateResource(
                            app.resources58.CheckoutStringIds.mobile_prelogin_multistepform_mgm_error
                        )
                    )

                    else -> {
                        // When no message keys are present, the listener reports a server error
                        // and a generic dialog is also shown. Otherwise, each key is translated
                        // and routed by field name.
                        if (registrationError.msgKeys.isEmpty()) {
                            listener.onServerError()
                            ErrorDialogs.showErrorDialog(activity, translationTool, null)
                        } else {
                            errorMessageTranslator.translateErrors(
                                registrationError.msgKeys, listener
                            )
                        }
                    }
                }
            }
        }
    }
}

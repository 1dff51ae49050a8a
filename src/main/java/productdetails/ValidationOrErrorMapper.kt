package productdetails

import app.resources47.StringIds
import ordersummary.OrderStatusParams
import com.dornero.features.orders.detail.webview.Navigation
import com.dornero.features.orders.detail.webview.OrderDetailWebViewModel
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import emailvalidation.EmailValidationResponse
import emailvalidation.ValidationStatus
import registration.model.StringRes as StringResModel
import registration.model.TranslationKey
import registration.model.ValidationResult2
import logging.Logger

internal class ValidationOrErrorMapper(
    private val source: Any,
    private val mode: Int,
) : (Any) -> Any {

    // Mode 0 maps an e-mail validation response for an e-mail field;
    // any other mode logs the error and navigates the order detail page away.
    override fun invoke(input: Any): Any {
        when (mode) {
            0 -> {
                // Input and source must match the mode, or these casts throw ClassCastException.
                val p = input as EmailValidationResponse
                return if (p.status == ValidationStatus.SUCCESS) ValidationResult2.Valid
                else {
                    val valueResId = StringIds.mobile_prelogin_subsciption_error_email_already_exist
                    // A server message becomes a translation key, with "mobile.prelogin/" added
                    // only if missing. For example, "invalid" becomes "mobile.prelogin/invalid".
                    // The e-mail-exists message is the fallback, and it is used alone when
                    // the message is null.
                    ValidationResult2.Invalid(
                        errorMsg = p.message?.let { message ->
                            TranslationKey(
                                if (message.startsWith("mobile.prelogin/")) message else
                                    "mobile.prelogin/$message",
                                valueResId
                            )
                        } ?: StringResModel(valueResId),
                        analyticErrorType = ValidationStatus.ERROR.name,
                        analyticFieldName = (source as FieldModel.Email).javaClass.simpleName,
                    )
                }
            }
            else -> {
                val p = input as Throwable
                Logger.errorLogger.logError(
                    p
                )
                // This bare cast smart-casts source for the lines below and throws if it is not an
                // OrderDetailWebViewModel.
                source as OrderDetailWebViewModel
                val event = Navigation.OrderSummaryNavigation(
                    OrderStatusParams(null, null, null, null, null, null, false, true)
                )
                source.navigationEvents.postValue(event)
                // Returns Unit, so this mode cannot go through ValidationMapperAdapter, which
                // casts the result to ValidationResult2.
                return Unit
            }
        }
    }
}

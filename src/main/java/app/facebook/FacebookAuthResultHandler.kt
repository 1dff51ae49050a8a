/*
 * Serves two roles on one untyped owner: forwarding an activity result to a FacebookAuthHolder's
 * callback, and turning a stream error into a StepFormStateTarget built from a StepFormState.
 */
package app.facebook

import productdetails.RegistrationEvent
import productdetails.StepFormState
import productdetails.StepFormStateTarget
import androidx.activity.result.ActivityResultCallback
import com.garrinia.features.userengagement.thirdpartyauthentication.model.ThirdPartyAuthenticationResult
import io.reactivex.functions.Function

internal class FacebookAuthResultHandler(private val owner: Any) :
    ActivityResultCallback<ThirdPartyAuthenticationResult<Unit>>,
    Function<Throwable, StepFormStateTarget> {

    override fun onActivityResult(result: ThirdPartyAuthenticationResult<Unit>) {
        owner as FacebookAuthHolder

        // If no callback is set, this throws IllegalStateException rather than dropping the
        // result.
        owner.callback?.invoke(result)
            ?: throw IllegalStateException("Required value was null.")
    }

    override fun apply(cause: Throwable): StepFormStateTarget {
        owner as StepFormState

        // Loading stops and the cause is kept in the state copy, paired with a ValidationError
        // event holding the same cause.
        return StepFormStateTarget(
            owner.copy(isLoading = false, throwable = cause),
            RegistrationEvent.ValidationError(cause)
        )
    }

}

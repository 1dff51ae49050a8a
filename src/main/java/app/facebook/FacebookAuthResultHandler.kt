package app.facebook

import productdetails.RegistrationEvent
import productdetails.StepFormState
import productdetails.StepFormStateTarget
import androidx.activity.result.ActivityResultCallback
import com.garrinia.features.userengagement.thirdpartyauthentication.model.ThirdPartyAuthenticationResult
import io.reactivex.functions.Function

/**
 * owner must be a FacebookAuthHolder for activity results and a StepFormState for errors.
 */
internal class FacebookAuthResultHandler(private val owner: Any) :
    ActivityResultCallback<ThirdPartyAuthenticationResult<Unit>>,
    Function<Throwable, StepFormStateTarget> {

    override fun onActivityResult(p1: ThirdPartyAuthenticationResult<Unit>) {
        owner as FacebookAuthHolder

        // A result that arrives before any callback is registered fails loudly.
        owner.callback?.invoke(p1)
            ?: throw IllegalStateException("Required value was null.")
    }

    override fun apply(p1: Throwable): StepFormStateTarget {
        owner as StepFormState

        val cause = p1
        // An error stops loading, keeps the cause in the state and also emits ValidationError.
        return StepFormStateTarget(
            owner.copy(isLoading = false, throwable = cause),
            RegistrationEvent.ValidationError(cause)
        )
    }

}

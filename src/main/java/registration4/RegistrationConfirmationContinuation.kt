@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package registration4

import com.garrinia.features.userengagement.registration.ui.RegistrationConfirmationDialogFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation of the fragment's suspending text lookup; keeps the latest result and the state label.
 */
internal class RegistrationConfirmationContinuation(val fragment: RegistrationConfirmationDialogFragment, completion: ContinuationImpl) : ContinuationImpl(completion) {
    var historyResult: Any? = null

    var text: String? = null

    /**
     * Resume point of the state machine; getTranslatedText reads it when re-entered.
     */
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        historyResult = result
        // The sign bit tells the state machine that it is being resumed.
        label = label or Int.MIN_VALUE
        // Resuming re-enters getTranslatedText with this object, which carries the stored result
        // and label.
        return RegistrationConfirmationDialogFragment.getTranslatedText(fragment, 0, null, this as Continuation<String>)
    }
}

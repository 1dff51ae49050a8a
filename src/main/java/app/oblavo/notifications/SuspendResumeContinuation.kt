/*
 * Holds the saved state of a suspended getReason call on EmailMobileNotificationsFragment. When
 * the call is resumed, invokeSuspend stores the result and flags the label. It then calls
 * getReason again with this continuation, so the call carries on from the saved label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.oblavo.notifications

import com.dornero.features.oblavo.communication.notifications.presentation.EmailMobileNotificationsFragment
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SuspendResumeContinuation(
    private val fragment: EmailMobileNotificationsFragment,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    var savedInt: Int = 0

    var result: Result<Any?> = Result.success(null)

    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sign bit marks a resumed call for the fragment's state machine
        this.label = this.label or Int.MIN_VALUE
        return EmailMobileNotificationsFragment.getReason(fragment, null, this)
    }
}

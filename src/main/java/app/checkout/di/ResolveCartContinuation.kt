/*
 * Resumes the cart-resolution step of LegacyCheckoutViewModel by storing the result and calling
 * resolveCartState again with this object.
 */
package app.checkout.di

import androidx.lifecycle.A_2
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ResolveCartContinuation(
    private val owner: LegacyCheckoutViewModel,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {

    var orderInFlight: A_2<*>? = null

    var runCatchingResult: Any? = null

    var resolveState: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        runCatchingResult = result
        // Sets the sign bit and leaves the lower bits of resolveState unchanged.
        resolveState = resolveState or Int.MIN_VALUE

        return owner.resolveCartState(null, null, this)
    }
}

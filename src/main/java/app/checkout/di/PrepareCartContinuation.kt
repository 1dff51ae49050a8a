/*
 * Resumes the cart-preparation step of LegacyCheckoutViewModel: each resume stores its result and
 * re-enters resolveSuccessState with this object.
 */
package app.checkout.di

import androidx.lifecycle.A_2
import kotlin.coroutines.jvm.internal.ContinuationImpl

class PrepareCartContinuation(
    private val owner: LegacyCheckoutViewModel,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {

    var responseSource: A_2<*>? = null

    var runCatchingResult: Any? = null

    var prepareState: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        runCatchingResult = result
        // OR-ing Int.MIN_VALUE sets the sign bit while keeping the lower bits.
        prepareState = prepareState or Int.MIN_VALUE

        return owner.resolveSuccessState(null, null, this)
    }
}

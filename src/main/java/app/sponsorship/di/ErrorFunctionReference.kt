/*
 * Adapts an ErrorTracking receiver into a (Throwable) -> Unit error callback.
 */
package app.sponsorship.di

import app.common.mapper.ErrorTracking
import kotlin.jvm.internal.AdaptedFunctionReference

class ErrorFunctionReference(arity: Int, receiver: Any?, javaClass: Class<*>?, name: String, signature: String, flags: Int) : AdaptedFunctionReference(arity, receiver, javaClass, name, signature, flags), (Throwable) -> Unit {

    /**
     * A receiver that is not ErrorTracking fails here with ClassCastException.
     */
    override fun invoke(p0: Throwable) {
        (receiver as ErrorTracking)::trackError.invoke(p0)
    }

}

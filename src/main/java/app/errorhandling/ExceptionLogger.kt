/*
 * A function reference whose bound receiver is cast to ErrorTracking; each invoke passes the
 * throwable to logException, and the view model uses it in doOnError.
 */
package app.errorhandling

import kotlin.jvm.internal.AdaptedFunctionReference
import app.common.mapper.ErrorTracking

class ExceptionLogger(
    arity: Int,
    function: Any?,
    owner: Class<*>,
    method: String,
    signature: String,
    arity1: Int,
) : AdaptedFunctionReference(arity,
    function,
    owner,
    method,
    signature,
    arity1), Function1<Throwable, Any?> {
    override fun invoke(e: Throwable) {
        (receiver as ErrorTracking).logException(e)
    }
}

/*
 * Function-reference object used as a (Throwable) -> Unit error handler. invoke casts its bound
 * receiver to Logger.Default and passes the throwable to e, so a receiver of any other type throws
 * ClassCastException.
 */
package app.rx.actions

import kotlin.jvm.internal.FunctionReferenceImpl
import logging.Logger

class ErrorHandlerReference(
    arity: Int,
    owner: Any,
    delegate: Class<*>,
    methodName: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, owner, delegate, methodName, signature, flags), (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        (receiver as Logger.Default).e(p1)
    }
}

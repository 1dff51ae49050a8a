/*
 * Function reference whose invoke passes each throwable to the shared error logger and does
 * nothing else, so the error is recorded and then dropped.
 */
package rating.actions

import kotlin.jvm.internal.FunctionReferenceImpl
import logging.Logger as Logger2

class RatingErrorLogRef(
    arity: Int,
    receiver: Any,
    ownerClass: Class<*>,
    methodName: String,
    methodSignature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, ownerClass, methodName, methodSignature, flags){

    fun invoke(throwable: Throwable) {
        Logger2.errorLogger.e(throwable)
    }
}

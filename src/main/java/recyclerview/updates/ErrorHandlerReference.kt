package recyclerview.updates

import logging.Logger2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function reference that forwards each Throwable to the receiver's e method.
 */
class ErrorHandlerReference(
    arity: Int,
    receiver: Any?,
    owner: Class<Logger2.ErrorHandler>?,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    (Throwable) -> Unit {
    /**
     * The receiver must be a Logger2.ErrorHandler, otherwise this cast throws.
     */
    override fun invoke(p1: Throwable) {
        (receiver as Logger2.ErrorHandler).e(p1)
    }

}

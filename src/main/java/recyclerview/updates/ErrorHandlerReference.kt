/*
 * A hand-built Kotlin function reference whose invoke sends a Throwable to the receiver's e
 * method. The other constructor arguments are passed unchanged to FunctionReferenceImpl.
 */
package recyclerview.updates

import logging.ErrorLogger
import kotlin.jvm.internal.FunctionReferenceImpl

class ErrorHandlerReference(
    arity: Int,
    receiver: Any?,
    owner: Class<ErrorLogger>?,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function1<Throwable, Any?> {
    /**
     * The receiver must be a ErrorLogger, otherwise this cast throws.
     */
    override fun invoke(throwable: Throwable) {
        (receiver as ErrorLogger).e(throwable)
    }

}

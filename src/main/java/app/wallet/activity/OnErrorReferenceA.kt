package app.wallet.activity

import app.logger.Logger2
import kotlin.jvm.internal.FunctionReferenceImpl

class OnErrorReferenceA(arity:Int, receiver:Any?, owner:Class<*>, name:String, signature:String, flags:Int) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Throwable) -> Unit {
    /**
     * The receiver must be a Logger2.ErrorHandler, or invoke throws ClassCastException.
     */
    override fun invoke(p1: Throwable) {
        (receiver as Logger2.ErrorHandler).onError(p1)
    }
}

package app.wallet.activity

import logging.ErrorLogger
import kotlin.jvm.internal.FunctionReferenceImpl

class OnErrorReferenceA(arity:Int, receiver:Any?, owner:Class<*>, name:String, signature:String, flags:Int) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Throwable, Any?> {
    /**
     * The receiver must be a ErrorLogger, or invoke throws ClassCastException.
     */
    override fun invoke(p1: Throwable) {
        (receiver as ErrorLogger).onError(p1)
    }
}

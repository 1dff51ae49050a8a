/*
 * Wraps the activity's translateResource as a bound two-argument suspend function reference.
 * invoke unpacks an integer and a continuation, then passes both, with the bound activity, to the
 * shared default implementation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package legalterms

import com.dornero.features.misc.legalterms.LegalTermsActivity
import com.dornero.seltano.translation.tool.LifecycleAwareTranslationSupport
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

class LegalTermsSuspendRef8(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function2<Any?, Any?, Any?>, SuspendFunction {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Any Number is accepted and truncated by toInt, so 3.9 becomes 3; null or a non-number
        // throws before translation starts.
        val intValue = (p1 as Number).toInt()
        @Suppress("UNCHECKED_CAST")
        val continuation = p2 as Continuation<Any?>
        val receiver = this.receiver as LegalTermsActivity
        // The call's result is returned unchanged, so a suspension marker or a finished value
        // reaches the caller as is.
        return LifecycleAwareTranslationSupport.DefaultImpls.translateResource(receiver, intValue, continuation)
    }
}

/*
 * Implements a two-argument function that takes a Resolver and a ScopeInstance and builds a
 * SignatureInfoProvider. The provider receives an EventFactory and an Android Context, both
 * resolved through the Resolver. Invoke forwards to dispatch, which selects a branch from the
 * code's remainder and re-enters itself with the cast arguments.
 */
package app.bootstrap2

import android.content.Context
import app.resolution.Resolver
import app.sync.Config
import app.sync.SignatureInfoProvider
import definitions.ScopeInstance
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection

class ContextServiceFactory6(arity: Int) : Lambda<Any?>(arity),
    Function2<Any?, Any?, Any?> {
    override operator fun invoke(o1: Any?, o2: Any?): Any? {
        return this.dispatch(85102, o1, o2)
    }

    fun dispatch(i: Int, vararg objArr: Any?): Any? {

        when (i % (Config.dispatchKey() xor 0x8ee9e2a7.toInt())) {
            2 -> return this.dispatch(33353, objArr[0] as Resolver, objArr[1] as ScopeInstance)
            3 -> {
                // The EventFactory class reference comes from DefinitionHelper.resolveKClass, and
                // Context is looked up by its Kotlin class. Both resolve calls pass null for their
                // other two arguments.
                var x1 =
                    (objArr[0] as Resolver).resolve(null, DefinitionHelper.resolveKClass(objArr[0] as Resolver, "\$this\$single", objArr[1] as ScopeInstance, "it", EventFactory::class.java), null)
                var x2 = (objArr[0] as Resolver).resolve(null, Reflection.getOrCreateKotlinClass(Context::class.java), null) as Context


                var s = SignatureInfoProvider(x1 as EventFactory, x2)


                return s


            }
        }
        // Any remainder that matches no branch yields null.
        return null
    }
}

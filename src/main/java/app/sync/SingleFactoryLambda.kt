/*
 * Supplies a factory lambda that takes a Scope2 and DefinitionArgs, obtains an SdkService from the
 * scope, and wraps it in InMobileImpl.Payloads. invoke forwards both arguments to the companion's
 * build. There, one branch re-forwards them with a fixed selector and another performs the lookup.
 */
package app.sync

import app.bootstrap2.KClassResolver
import definitions.DefinitionArgs
import app.injection2.Scope2
import kotlin.jvm.internal.Lambda

class SingleFactoryLambda(
    arity: Int
) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {

    companion object {
        @JvmStatic
        fun build(i: Int, vararg args: Any?): Any? {
            val t = i % (Config.dispatchKey() xor 0x8ee9e2a7.toInt())
            val d = args

            return when (t) {
                2 -> build(65553, d[0] as Scope2?, d[1] as DefinitionArgs?)

                3 -> {
                    val scope = d[0] as Scope2
                    val params = d[1] as DefinitionArgs?
                    val service = scope.get<SdkService>(null, KClassResolver.resolveKClass(scope, "\$this\$single", params, "it", SdkService::class.java), null) as SdkService
                    InMobileImpl.Payloads(service)
                }
                else -> null
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = build(1152, p1, p2)
}

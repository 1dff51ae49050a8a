/*
 * Two-argument function that builds a DeviceIdProvider from a Resolver. invoke passes its
 * arguments to createService with a fixed code. The remainder modulo the Config key picks the
 * branch. One branch re-enters with another code. Another resolves the Android Context,
 * StorageHolder, ResilientIdService and ConfigStore, then constructs the provider. Any other
 * remainder returns null.
 */
package app.bootstrap2

import android.content.Context
import core.Config
import app.sync.DeviceIdProvider
import kotlin.jvm.internal.Lambda
import parameters.ScopeInstance
import scope.Resolver

class ServiceFactory2(
    arity: Int,
) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {

    override fun invoke(it: Any?, x2: Any?): Any? =
        createService(69002, it, x2)

    companion object {
        @JvmStatic
        fun createService(
            code: Int,
            vararg args: Any?,
        ): Any? {
            // The operation is chosen by the remainder of the dispatch code.
            val index = code % (Config.dispatchKey() xor 0x8ee9e2a7.toInt())
            return when (index) {
                2 -> {
                    createService(
                        32203,
                        *arrayOf(
                            args[0],
                            args[1],
                        ),
                    )
                }

                3 -> {
                    // args[0] must be a Resolver and args[1] the ScopeInstance handed to
                    // KClassResolver for the Context lookup.
                    val resolver = args[0] as Resolver
                    val context = resolver.resolve(
                        null,
                        KClassResolver.resolveKClass(
                            resolver,
                            "\$this\$single",
                            args[1] as ScopeInstance,
                            "it",
                            Context::class.java,
                        ),
                        null,
                    )
                    // storageHolder and idService stay untyped until the constructor call casts
                    // them. A mismatched binding therefore throws ClassCastException there, while
                    // ConfigStore is cast at resolution.
                    val storageHolder = resolver.resolve(null, StorageHolder::class, null)
                    val idService = resolver.resolve(null, ResilientIdService::class, null)
                    val configStore = resolver.resolve(
                        null,
                        ConfigStore::class,
                        null,
                    ) as ConfigStore
                    DeviceIdProvider(
                        context as Context,
                        storageHolder as StorageHolder,
                        idService as ResilientIdService,
                        configStore,
                    )
                }

                else -> null
            }
        }
    }
}

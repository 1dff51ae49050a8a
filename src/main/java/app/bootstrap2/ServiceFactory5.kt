/*
 * A two-argument function object whose invoke hands both arguments to a static dispatcher.
 * Depending on the reduced selector, the dispatcher either calls itself again with a new selector
 * or builds a DeviceRegistrationManager from eight dependencies resolved through the first
 * argument (a d_2 lookup scope). The second argument, an a_2, is used only for the coroutine-scope
 * lookup. Any other selector returns null.
 */
package app.bootstrap2

import Mw.a_2
import Pw.d_2
import app.bootstrap2.ConfigStore
import app.sync.CryptoProvider
import app.sync.DeviceRegistrationManager
import app.sync.DispatchKeys
import app.sync.SecureStore
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

class ServiceFactory5(arity: Int) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return create(80502, p1, p2)
    }

    companion object {
        // The selector is reduced by a runtime key; 2 forwards to the builder branch, 3 builds the manager.
        @JvmStatic
        fun create(i: Int, vararg args: Any?): Any? {
            when (i % (DispatchKeys.key() xor 0x8ee9e2a7.toInt())) {
                2 -> {
                    // Casts both arguments before calling itself again, so arguments of the wrong
                    // type throw ClassCastException here.
                    return create(5753, args[0] as d_2, args[1] as a_2)
                }

                3 -> {
                    val scope = args[0] as d_2
                    // Only this lookup's class comes from DefinitionSupport.checkedKClass, which
                    // also receives the scope and the second argument under their parameter names;
                    // every other lookup passes a KClass literal.
                    val coroutineScope = scope.a(
                        null,
                        DefinitionSupport.checkedKClass(scope, "\$this\$single", args[1] as a_2, "it", CoroutineScope::class.java),
                        null
                    )
                    val secureStore = scope.a(null, SecureStore::class, null)
                    val configStore = scope.a(null, ConfigStore::class, null)
                    val resilientIdService = scope.a(null, ResilientIdService::class, null)
                    val syncConfigStore = scope.a(null, SyncConfigStore::class, null)
                    val configMigrator = scope.a(null, ConfigMigrator::class, null)
                    val cryptoProvider = scope.a(null, CryptoProvider::class, null)
                    // Only this result is cast at once; the other results are cast inside the
                    // constructor call, left to right, so a type mismatch shows up there.
                    val disclosureState = scope.a(null, DisclosureState::class, null) as DisclosureState
                    return DeviceRegistrationManager(
                        coroutineScope as CoroutineScope,
                        secureStore as SecureStore,
                        configStore as ConfigStore,
                        resilientIdService as ResilientIdService,
                        syncConfigStore as SyncConfigStore,
                        configMigrator as ConfigMigrator,
                        cryptoProvider as CryptoProvider,
                        disclosureState
                    )
                }

                else -> return null
            }
        }
    }
}

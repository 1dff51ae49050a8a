/*
 * Keeps the resume point of a suspending call made inside DeviceRegistrationManager, with slots
 * for a lock, a key, names and state objects. On resume it re-enters owner.execute with itself as
 * the last argument. Of its fields, this class writes only result and label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.bootstrap2

import app.security.ClientState
import app.security.ServerKeys
import app.sync.Config
import app.sync.DeviceRegistrationManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.sync.Mutex

class MutexStateMachine(
    @JvmField val owner: DeviceRegistrationManager,
    continuation: Continuation<*>?
) : ContinuationImpl(continuation as Continuation<Any?>?) {
    @JvmField
    var result: Any? = null

    @JvmField
    var lock: Mutex? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var data: Any? = null

    @JvmField
    var key: String? = null

    @JvmField
    var scanner: ServerKeys? = null

    @JvmField
    var store: DeviceRegistrationManager? = null

    @JvmField
    var name: String? = null

    @JvmField
    var temp: ClientState? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val outcome: Any?
        if (63252 % (Config.dispatchSeed() xor 0x8EE9E2A7.toInt()) != 2) {
            outcome = null
        } else {
            // Stores the raw resume value, flags the resume and re-enters the owner.
            this.result = result.value
            label = label or Int.MIN_VALUE
            outcome = owner.execute(47155, null, null, null, null, null, this)
        }
        return outcome
    }
}

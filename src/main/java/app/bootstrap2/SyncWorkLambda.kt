/*
 * Runs one suspending call, SyncClient.submit with the stored client and values, as a coroutine
 * body. create builds a fresh instance bound to a new completion, invoke creates one and starts it
 * with a Unit result, and invokeSuspend drives a two-state machine through label; all three route
 * through dispatch with fixed keys.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.bootstrap2

import app.sync.DeviceType
import app.sync.SyncClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class SyncWorkLambda(
    @JvmField val store: SyncClient,
    @JvmField val values: Map<String, String>,
    continuation: Continuation<in SyncWorkLambda>
) : SuspendLambda(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    fun dispatch(key: Int, vararg args: Any?): Any? {
        // the branch is picked by the remainder of the key
        val selector = key % (DeviceType.dispatchKey() xor 0x8ee9e2a7.toInt())
        return when (selector) {
            2 -> SyncWorkLambda(store, values, args[1] as Continuation<in SyncWorkLambda>)

            3 -> dispatch(44854, args[0] as CoroutineScope, args[1] as Continuation<*>)

            4 -> (create(args[0] as CoroutineScope, args[1] as Continuation<*>) as SyncWorkLambda)
                .invokeSuspend(Result.success(Unit))

            5 -> {
                val result = args[0] as Result<Any?>
                // State 0 rethrows any failure, moves label to 1 before calling submit so a later
                // resume lands in the finishing state, and returns whatever submit returns.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        SyncClient.submit(store, values, this, 6)
                    }

                    // State 1 is the resume after submit; getOrThrow unwraps the result and
                    // rethrows a failure.
                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> null
        }
    }

    override fun create(value2: Any?, completion: Continuation<*>): Continuation<Unit> =
        dispatch(28752, value2, completion) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? =
        dispatch(82803, p1, p2)

    public override fun invokeSuspend(result: Result<Any?>): Any? =
        dispatch(56355, result)
}

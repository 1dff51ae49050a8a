/*
 * A two-state suspend lambda that fetches the prefs store from its SdkBridge owner and dispatches
 * signal 46008 on it. invoke builds a fresh instance through create and starts it, and label
 * records whether that dispatch has already been issued.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.bootstrap2

import app.bridge.SdkBridge
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class DeltaSyncLambda(val owner: SdkBridge, cb: Continuation<in DeltaSyncLambda>?)
    : SuspendLambda(2, cb as Continuation<Any?>?), (Any?, Any?) -> Any? {

    var label: Int = 0

    /**
     * The new instance copies owner and starts at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        DeltaSyncLambda(owner, completion as Continuation<in DeltaSyncLambda>)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as DeltaSyncLambda)
            .invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(dispatcher: Result<Any?>): Any? =
        when (label) {
            0 -> {
                dispatcher.getOrThrow()
                val stateManager = SdkBridge.getPrefsStore(owner)
                // Set before the call so that, if dispatchSignals suspends, resuming enters state
                // 1 and does not repeat the lookup.
                label = 1
                stateManager.dispatchSignals(46008, this)
            }
            // On the second entry it rethrows any failure from dispatchSignals, or else returns
            // that call's result.
            1 -> dispatcher.getOrThrow()
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
}

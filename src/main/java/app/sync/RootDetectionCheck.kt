/*
 * A NullCheck named through Constants.Names and backed by the given evaluator. When the
 * seed-derived remainder is 1, collectValues runs RootScan.scan on its RootDetection; for any
 * other remainder it forwards the scope and continuation to dispatch.
 */
package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import support.Evaluator
import support.RootDetection
import support.RootScan

class RootDetectionCheck(
    @JvmField val rootDetection: RootDetection,
    evaluator: Evaluator
) : NullCheck(Constants.Names.of(59816), evaluator) {
    override fun collectValues(scope: CollectScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(scope, continuation)
        val dispatchInt = 12651 % (Config.seed() xor 0x8ee9e2a7.toInt())
        var returnValue: Any?
        if (dispatchInt != 1) {
            // The remainder itself is passed as the dispatch code, together with the scope and
            // continuation.
            returnValue = dispatch(dispatchInt, *args)
        } else {
            // scan is called with the fixed flags false and true; any result other than
            // COROUTINE_SUSPENDED is replaced by Unit, so callers see only Unit or the suspension
            // marker.
            returnValue = RootScan.scan(rootDetection, args[0] as CollectScope, false, true, args[1] as Continuation<*>)
            if (returnValue !== COROUTINE_SUSPENDED) {
                returnValue = Unit
            }
        }
        return returnValue
    }
}

/*
 * Wraps one key lookup in a two-argument suspend lambda whose create, invoke and invokeSuspend
 * pass their arguments to dispatch under fixed selectors. The branches build a new instance bound
 * to the same cache and key, start it with a Unit result, or perform the lookup. The lookup asks
 * SignatureService.apiCore(cache) to dispatch selector 40259 with the key and returns the answer
 * as a nullable String. It passes no continuation, so there is no resume step and no label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.bootstrap2

import app.sync.Config
import app.sync.SignatureService
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class CacheKeyFetcher(
    @JvmField val cache: SignatureService,
    @JvmField val key: String,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    // Routes a call by the remainder of the selector; unknown selectors yield null.
    fun dispatch(selector: Int, vararg args: Any?): Any? {
        val branch = selector % (Config.dispatchSeed() xor 0x8EE9E2A7.toInt())
        val key = this.key
        val cache = this.cache
        val outcome: Any?
        if (branch != 2) {
            if (branch != 3) {
                if (branch != 4) {
                    if (branch != 5) {
                        return null
                    }
                    val result = args[0] as Result<Any?>
                    // A failed start result is rethrown here before the lookup runs. An answer
                    // that is neither null nor a String fails the cast with ClassCastException.
                    result.getOrThrow()
                    outcome = SignatureService.apiCore(cache).dispatch(40259, key) as String?
                } else {
                    outcome = (create(args[0] as CoroutineScope, args[1] as Continuation<*>) as CacheKeyFetcher)
                        .invokeSuspend(Result.success(Unit))
                }
            } else {
                outcome = dispatch(44854, args[0] as CoroutineScope, args[1] as Continuation<*>)
            }
        } else {
            outcome = CacheKeyFetcher(cache, key, args[1] as Continuation<*>)
        }
        return outcome
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return dispatch(57502, value, completion) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return dispatch(37953, p1, p2)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return dispatch(4605, result)
    }
}

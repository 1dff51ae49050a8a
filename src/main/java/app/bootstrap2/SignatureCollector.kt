/*
 * Collects named signatures for a client as a suspend lambda with up to two suspension points. It
 * turns requested names into signature keys and hands the tag to the client's state store through
 * TagUpdate. It fetches MW_SIG alone when a sample id is present and fetches the remaining keys in
 * one batch through SignatureService. label records which fetch was last issued, and the spill
 * fields carry the pending set, the map and the key across a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.bootstrap2

import app.security.ClientState
import app.security.SecurityFacade
import app.sync.Config
import app.sync.SignatureService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

class SignatureCollector(
    @JvmField val client: SecurityFacade,
    @JvmField val sampleId: String?,
    @JvmField val tag: String,
    @JvmField val signatureNames: List<String>,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    /**
     * resultMap and targetMap hold the same map while the single MW_SIG fetch is pending. Both are
     * cleared before the batch fetch.
     */
    @JvmField
    var resultMap: LinkedHashMap<Any?, Any?>? = null

    @JvmField
    var targetMap: LinkedHashMap<Any?, Any?>? = null

    /**
     * spilled holds the pending key set across the first fetch and the collected map across the
     * batch fetch, so its type depends on label.
     */
    @JvmField
    var spilled: Any? = null

    @JvmField
    var pendingKey: String? = null

    // Routes a call by the remainder of the selector; unknown selectors yield null.
    fun dispatch(selector: Int, vararg args: Any?): Any? {
        val branch = selector % (Config.dispatchSeed() xor 0x8EE9E2A7.toInt())
        val outcome: Any?
        if (branch != 2) {
            if (branch != 3) {
                if (branch != 4) {
                    if (branch != 5) {
                        return null
                    }
                    val result = args[0] as Result<Any?>
                    val collected: MutableMap<Any?, Any?>
                    // On resume after the batch fetch, the fetched map is merged into the saved
                    // one, and the alias step below still runs.
                    if (label == 2) {
                        collected = spilled as MutableMap<Any?, Any?>
                        collected.putAll(result.getOrThrow() as Map<Any?, Any?>)
                        outcome = collected
                    } else {
                        val pending: MutableSet<String>
                        when (label) {
                            0 -> {
                                result.getOrThrow()
                                // Request names are looked up under their signature keys.
                                pending = signatureNames.toMutableSet()
                                if (pending.remove("root")) {
                                    pending.add("ROOT_SIG")
                                }
                                if (pending.remove("malware")) {
                                    pending.add("MW_SIG")
                                }
                                SecurityFacade.stateStore(client).update(TagUpdate(tag))
                                val map = LinkedHashMap<Any?, Any?>()
                                val sampleId = this.sampleId
                                // With a null sampleId, short-circuiting skips the remove. MW_SIG
                                // then stays pending and goes into the batch fetch instead of the
                                // single one.
                                if (sampleId == null || !pending.remove("MW_SIG")) {
                                    collected = map
                                } else {
                                    val service = SecurityFacade.service(client)
                                    // All state the resume needs is saved, and label is set to 1,
                                    // before the call. A suspended call comes back through
                                    // invokeSuspend with only the result.
                                    spilled = pending
                                    resultMap = map
                                    targetMap = map
                                    pendingKey = "MW_SIG"
                                    label = 1
                                    val fetched = service.dispatch(90861, "MW_SIG", sampleId, this)
                                    if (fetched === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                    collected = map
                                    map["MW_SIG"] = fetched
                                }
                            }
                            1 -> {
                                val key = pendingKey
                                val target = targetMap
                                val map = resultMap
                                pending = spilled as MutableSet<String>
                                val value = result.getOrThrow()
                                // A failed fetch rethrows from getOrThrow before anything is
                                // stored. Otherwise the value goes into the map under the saved
                                // key, MW_SIG.
                                target!![key] = value
                                collected = map!!
                            }
                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Example: names ["root","malware"] with sampleId "s" leave {ROOT_SIG}
                        // here after MW_SIG was fetched alone, so one batch call follows. Names
                        // ["malware"] leave an empty set, and the map is returned as is.
                        if (pending.isEmpty()) {
                            outcome = collected
                        } else {
                            val callArgs = arrayOfNulls<Any?>(6)
                            callArgs[0] = SecurityFacade.service(client)
                            callArgs[1] = pending
                            callArgs[2] = null
                            callArgs[3] = this
                            // Before the batch call only the map is kept, in spilled, and the
                            // single-fetch slots are cleared, so a resume at label 2 reads nothing
                            // stale.
                            spilled = collected
                            resultMap = null
                            targetMap = null
                            pendingKey = null
                            label = 2
                            callArgs[4] = 2
                            callArgs[5] = null
                            val fetched = SignatureService.dispatchStatic(21893, *callArgs)
                            if (fetched === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            collected.putAll(fetched as Map<Any?, Any?>)
                            outcome = collected
                        }
                    }
                    // Each found signature is also exposed under its request name.
                    for (pair in listOf("MW_SIG" to "malware", "ROOT_SIG" to "root", "LOG_CONFIG" to "log_config")) {
                        val (source, alias) = pair
                        // Only non-null values are copied, and an alias overwrites any entry
                        // already under that name. For example, a found ROOT_SIG leaves both
                        // ROOT_SIG and root in the map.
                        val found = collected[source]
                        if (found != null) {
                            collected[alias] = found
                        }
                    }
                } else {
                    outcome = (create(args[0] as CoroutineScope, args[1] as Continuation<*>) as SignatureCollector)
                        .invokeSuspend(Result.success(Unit))
                }
            } else {
                outcome = dispatch(86254, args[0] as CoroutineScope, args[1] as Continuation<*>)
            }
        } else {
            outcome = SignatureCollector(client, sampleId, tag, signatureNames, args[1] as Continuation<*>)
        }
        return outcome
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return dispatch(20702, value, completion) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return dispatch(50603, p1, p2)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return dispatch(80505, result)
    }

    /**
     * Maps the current ClientState to a copy made by ClientState.copyWith that carries the tag. It
     * is passed to the client's stateStore update in step 0.
     */
    class TagUpdate(@JvmField val tag: String) : Lambda<Any?>(1), Function1<Any?, Any?> {
        fun dispatch(selector: Int, vararg args: Any?): ClientState? {
            val branch = selector % (Config.dispatchSeed() xor 0x8EE9E2A7.toInt())
            val updated: ClientState?
            if (branch != 2) {
                if (branch != 3) {
                    return null
                }
                updated = dispatch(66702, args[0] as ClientState?)
            } else {
                val current = args[0] as ClientState
                updated = ClientState.copyWith(current, null, tag, 223)
            }
            return updated
        }

        override fun invoke(p1: Any?): Any? {
            return dispatch(4603, p1)
        }
    }
}

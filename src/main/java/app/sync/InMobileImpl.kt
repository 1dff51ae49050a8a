/*
 * InMobileImpl exposes a set of operations in two forms each: a suspend form that takes a
 * Continuation, and a callback form that takes an InMobileCallback. Most entry points send an
 * integer to a dispatch method. That method reduces the integer modulo a divisor derived from
 * DispatchKey.seed() and picks a branch by the resulting key. Branches unpack a positional vararg
 * array, build a call object, and hand it to ApiCallRunner.runSuspending or runWithCallback
 * together with a numeric code. Companion dispatchStatic branches apply bit masks that blank
 * optional arguments before forwarding to the instance router. SetupHelper, Payloads and
 * InstanceLocator use the same routing, and the shared instance is resolved lazily from
 * ServiceLocator, failing with an exception if setup has not happened.
 */
package app.sync

import android.content.Context

import androidx.fragment.app.FragmentActivity

import app.bootstrap2.BiometricPromptCall
import app.bootstrap2.DeviceToken
import app.bootstrap2.EventCall
import app.bootstrap2.EventCallbackCall
import app.bootstrap2.FlagQueryCall
import app.bootstrap2.ListTypeQueryCall
import app.bootstrap2.MapPayloadCallbackCall
import app.bootstrap2.Network
import app.bootstrap2.RequestCall
import app.bootstrap2.RequestCallbackCall
import app.bootstrap2.StateCall
import app.bootstrap2.StateCallbackCall
import app.bootstrap2.StatusQueryCall
import app.bootstrap2.ToggleCall
import app.bootstrap2.ToggleCallbackCall
import app.bootstrap2.VoidCallbackCall

import com.belnevio.InMobileCallback
import com.belnevio.InMobileFailedException
import com.belnevio.InvalidParameterException
import com.belnevio.MMENetworking

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import kotlinx.coroutines.CoroutineScope

import model.EventType
import model.SetupConfig

/**
 * Holds the five collaborators that the routed branches read. apiCore, network and stateManager
 * are also returned by accessor branches of the companion dispatchStatic, while networking and
 * payloads are returned by branches of the instance dispatch.
 */
class InMobileImpl(
    @JvmField val apiCore: ApiCore,
    @JvmField val network: Network,
    @JvmField val networking: MMENetworking,
    @JvmField val payloads: Payloads,
    @JvmField val stateManager: StateManager
) {
    /**
     * Shared, process-wide state: one SetupHelper and the lazily resolved instance, both reachable
     * from the static router without an InMobileImpl in hand.
     */
    companion object {
        /**
         * The single SetupHelper used by the static branch that asks for the current instance; it
         * is created when the companion is initialised.
         */
        @JvmField
        val setupHelper = SetupHelper()

        /**
         * Filled on first read of value by running InstanceLocator.INSTANCE. Kotlin's default lazy
         * is synchronized, so concurrent first reads run the locator once. A thrown exception
         * leaves it uninitialised, so a later read retries. A null result is cached like any other
         * value.
         */
        @JvmField
        val instanceLazy: Lazy<InMobileImpl?> = lazy(InstanceLocator.INSTANCE)

        /**
         * Reads apiCore through the static router rather than the field. If the routed branch
         * yields null, the cast to the non-null ApiCore throws.
         */
        @JvmStatic
        fun apiCoreOf(impl: InMobileImpl): ApiCore = dispatchStatic(11535, impl) as ApiCore

        // Leaves out the arguments whose bits are set in mask.
        @JvmStatic
        fun requestWithDefaults(
            impl: InMobileImpl,
            list: List<*>?,
            map: Map<*, *>?,
            name: String?,
            extras: Map<*, *>?,
            callback: InMobileCallback<*>?,
            mask: Int
        ) {
            // The argument array is impl, list, map, name, extras, a null in the eventType slot,
            // callback, mask, and a trailing null. This is the layout read by the static branch
            // that takes an eventType and a callback, with the callback at args[6] and the mask at
            // args[7]; nothing reads the trailing null. Because eventType is always null here,
            // only the low four mask bits change what is forwarded.
            dispatchStatic(40300, impl, list, map, name, extras, null, callback, mask, null)
        }

        // Calls are routed by key; the divisor is computed at run time.
        @JvmStatic
        fun dispatchStatic(i: Int, vararg args: Any?): Any? {
            // Kotlin's % keeps the sign of the dividend, so the positive literals passed by
            // callers give a key from 0 up to one less than the divisor's magnitude. A divisor of
            // zero throws ArithmeticException. For example, i = 250 with a divisor of 100 gives
            // key 50.
            val key = i % (DispatchKey.seed() xor 0x8ee9e2a7.toInt())
            // Keys 35 to 40 are plain accessors. The remaining keys read args by fixed position,
            // so a caller that passes fewer elements or the wrong types fails with an index or
            // cast exception. Unknown keys give null.
            return when (key) {
                35 -> (args[0] as InMobileImpl).apiCore
                36 -> (args[0] as InMobileImpl).network
                // Returns the Lazy object itself, not its value; SetupHelper's instance branch
                // calls value on it, and that triggers InstanceLocator.
                37 -> instanceLazy
                // Forwards threshold unchanged. The masked variant at key 42 has the same argument
                // layout but can clear threshold first.
                38 -> (args[0] as InMobileImpl).dispatch(
                    28791,
                    args[1] as Collection<*>?,
                    args[2] as Int?,
                    args[3] as Continuation<*>?
                )
                39 -> (args[0] as InMobileImpl).stateManager
                // Asks the shared SetupHelper's router for the instance. The result may be null,
                // because the cast is nullable.
                40 -> setupHelper.dispatch(60951) as InMobileImpl?
                42 -> {
                    val impl = args[0] as InMobileImpl
                    val collection = args[1] as Collection<*>?
                    val threshold = args[2] as Int?
                    val continuation = args[3] as Continuation<*>?
                    val mask = args[4] as Int
                    // Only mask bit 2 is tested: with mask 2 the threshold is replaced by null,
                    // and with mask 0 it passes through. Bit 1 is ignored because the collection
                    // is always forwarded.
                    impl.dispatch(28791, collection, if ((mask and 2) == 0) threshold else null, continuation)
                }
                43 -> {
                    val impl = args[0] as InMobileImpl
                    val collection = args[1] as Collection<*>?
                    val threshold = args[2] as Int?
                    val continuation = args[3] as Continuation<*>?
                    val mask = args[4] as Int
                    // Same unpacking and threshold masking as key 42, but sent to a different
                    // instance route number.
                    impl.dispatch(16112, collection, if ((mask and 2) == 0) threshold else null, continuation)
                }
                44 -> {
                    val impl = args[0] as InMobileImpl
                    val map = args[1] as Map<*, *>?
                    val flag = args[2] as Boolean
                    val token = args[3] as String?
                    val continuation = args[4] as Continuation<*>?
                    val mask = args[5] as Int
                    // Bit 1 drops map, bit 2 resets flag to false, and bit 4 drops token. For
                    // example, mask 7 forwards (null, false, null) whatever the caller supplied,
                    // and mapPayloadWithDefaults' array (impl, map, false, null, continuation,
                    // mask, null) fits this layout.
                    impl.dispatch(
                        1167,
                        if ((mask and 1) != 0) null else map,
                        if ((mask and 2) == 0) flag else false,
                        if ((mask and 4) == 0) token else null,
                        continuation
                    )
                }
                45 -> {
                    val impl = args[0] as InMobileImpl
                    val map = args[1] as Map<*, *>?
                    val callback = args[2] as InMobileCallback<*>?
                    val mask = args[3] as Int
                    // Bit 1 drops map. The branch returns null because the result reaches the
                    // caller through the callback, not the return value.
                    impl.dispatch(98919, if ((mask and 1) != 0) null else map, callback)
                    null
                }
                46 -> {
                    val impl = args[0] as InMobileImpl
                    val flag = args[1] as Boolean
                    val continuation = args[2] as Continuation<*>?
                    val mask = args[3] as Int
                    // With mask bit 1 set, the flag becomes false; otherwise the passed value is
                    // kept.
                    impl.dispatch(9220, if ((mask and 1) == 0) flag else false, continuation)
                }
                47 -> {
                    val impl = args[0] as InMobileImpl
                    val flag = args[1] as Boolean
                    val callback = args[2] as InMobileCallback<*>?
                    val mask = args[3] as Int
                    // Same masking as key 46, so a caller sending mask 1 gets false regardless of
                    // the flag it passed. The callback receives the outcome.
                    impl.dispatch(22, if ((mask and 1) == 0) flag else false, callback)
                    null
                }
                48 -> {
                    val impl = args[0] as InMobileImpl
                    val name = args[1] as String?
                    val map = args[2] as Map<*, *>?
                    val list = args[3] as List<*>?
                    val continuation = args[4] as Continuation<*>?
                    val mask = args[5] as Int
                    // Bit 1 drops name and bit 2 drops map. The list is forwarded unmasked, so
                    // mask bit 4 has no effect here.
                    impl.dispatch(
                        24173,
                        if ((mask and 1) != 0) null else name,
                        if ((mask and 2) == 0) map else null,
                        list,
                        continuation
                    )
                }
                49 -> {
                    val impl = args[0] as InMobileImpl
                    val collection = args[1] as Collection<*>?
                    val map = args[2] as Map<*, *>?
                    val name = args[3] as String?
                    val extras = args[4] as Map<*, *>?
                    val eventType = args[5] as EventType?
                    val continuation = args[6] as Continuation<*>?
                    val mask = args[7] as Int
                    // One bit per optional argument, in order: 1 collection, 2 map, 4 name, 8
                    // extras, 0x10 eventType. The continuation is never masked. For example, mask
                    // 0x1F forwards five nulls, and mask 0x10 keeps everything except eventType.
                    impl.dispatch(
                        109274,
                        if ((mask and 1) != 0) null else collection,
                        if ((mask and 2) != 0) null else map,
                        if ((mask and 4) != 0) null else name,
                        if ((mask and 8) != 0) null else extras,
                        if ((mask and 0x10) != 0) null else eventType,
                        continuation
                    )
                }
                50 -> {
                    val impl = args[0] as InMobileImpl
                    val list = args[1] as List<*>?
                    val map = args[2] as Map<*, *>?
                    val name = args[3] as String?
                    val extras = args[4] as Map<*, *>?
                    val eventType = args[5] as EventType?
                    val callback = args[6] as InMobileCallback<*>?
                    val mask = args[7] as Int
                    // Same five-bit scheme as key 49, applied to the callback form. The instance
                    // overloads feed it through requestWithDefaults with masks 31, 30, 28, 24 and
                    // 16.
                    impl.dispatch(
                        13830,
                        if ((mask and 1) != 0) null else list,
                        if ((mask and 2) != 0) null else map,
                        if ((mask and 4) != 0) null else name,
                        if ((mask and 8) != 0) null else extras,
                        if ((mask and 0x10) != 0) null else eventType,
                        callback
                    )
                    // The callback carries the outcome, so the router returns null.
                    null
                }
                else -> null
            }
        }

        /**
         * Reads stateManager through the static router. A null from an unmatched key fails the
         * non-null cast.
         */
        @JvmStatic
        fun stateManagerOf(impl: InMobileImpl): StateManager = dispatchStatic(27639, impl) as StateManager

        /**
         * Reads network through the static router, with the same non-null cast rule as apiCoreOf.
         */
        @JvmStatic
        fun networkOf(impl: InMobileImpl): Network = dispatchStatic(102386, impl) as Network

        // Leaves out the arguments whose bits are set in mask.
        @JvmStatic
        fun mapPayloadWithDefaults(
            impl: InMobileImpl,
            map: Map<*, *>?,
            continuation: Continuation<*>?,
            mask: Int
        ): Any? {
            // Fixes flag to false and token to null in the array impl, map, false, null,
            // continuation, mask, null. Whether the map is kept depends on mask bit 1. The routed
            // branch's return value is handed back unchanged to the continuation-driven caller.
            return dispatchStatic(50644, impl, map, false, null, continuation, mask, null)
        }
    }

    // Calls are routed by key; the divisor is computed at run time.
    @Suppress("UNCHECKED_CAST")
    fun dispatch(i: Int, vararg args: Any?): Any? {
        // Same key derivation as the static router. Key 41 is handled before the when block
        // because it must start a coroutine instead of returning a plain value.
        val key = i % (DispatchKey.seed() xor 0x8ee9e2a7.toInt())
        // The non-null casts mean a null collection or continuation fails here. A null threshold
        // is accepted and skips the stateManager check in selectOutdatedLists.
        if (key == 41) {
            val collection = args[0] as Collection<*>
            val threshold = args[1] as Int?
            val continuation = args[2] as Continuation<Any?>
            // startCoroutineUninterceptedOrReturn runs the lambda on the current thread until its
            // first suspension. It returns either the finished set or COROUTINE_SUSPENDED, in
            // which case the result is later delivered to the passed continuation.
            return suspend { selectOutdatedLists(collection, threshold) }
                .startCoroutineUninterceptedOrReturn(continuation)
        }
        return when (key) {
            // Runs the biometric prompt call through ApiCallRunner's context-taking route, using
            // the given CoroutineContext. Its result is discarded and null is returned.
            1 -> {
                val activity = args[0] as FragmentActivity
                val promptInfo = args[1] as androidx.biometric.b_2
                val context = args[2] as CoroutineContext?
                val callback = args[3] as androidx.biometric.a_2
                ApiCallRunner.dispatch(
                    75902,
                    5020,
                    context,
                    BiometricPromptCall(this, activity, promptInfo, callback, null)
                )
                null
            }
            // The suspend-style form borrows only the continuation's context and re-enters the
            // router with the layout activity, promptInfo, context, callback. It then returns Unit
            // whatever that route produced, so it never hands COROUTINE_SUSPENDED back to its
            // caller.
            2 -> {
                val activity = args[0] as FragmentActivity?
                val promptInfo = args[1] as androidx.biometric.b_2?
                val callback = args[2] as androidx.biometric.a_2?
                dispatch(19551, activity, promptInfo, (args[3] as Continuation<*>).context, callback)
                Unit
            }
            // Returns runSuspending's result as is, either the value or the suspension marker, so
            // the caller's continuation contract is preserved.
            3 -> {
                val eventType = args[0] as EventType?
                val continuation = args[1] as Continuation<*>?
                ApiCallRunner.runSuspending(5017, EventCall(this, eventType, null), continuation)
            }
            // Callback form. The non-null casts reject a null eventType or callback before
            // anything runs.
            4 -> {
                val eventType = args[0] as EventType
                val callback = args[1] as InMobileCallback<*>
                ApiCallRunner.runWithCallback(5018, callback, EventCallbackCall(this, eventType, null))
                null
            }
            // Exposes the networking collaborator through the router.
            5 -> networking
            // Exposes payloads through the router; getPayloads reads it this way.
            6 -> payloads
            // Runs the flag query on the given context and casts the outcome to a non-null
            // Boolean, so a null outcome throws.
            7 -> {
                val context = args[0] as CoroutineContext?
                ApiCallRunner.dispatch(75902, 5019, context, FlagQueryCall(this, null)) as Boolean
            }
            // Takes a continuation only to borrow its context. The Boolean comes back directly
            // instead of through a suspension.
            8 -> dispatch(87407, (args[0] as Continuation<*>).context) as Boolean
            // Same shape as key 7, but with StatusQueryCall and its own runner code.
            9 -> {
                val context = args[0] as CoroutineContext?
                ApiCallRunner.dispatch(75902, 5009, context, StatusQueryCall(this, null)) as Boolean
            }
            // Continuation-context form of the status query. It returns the Boolean directly, just
            // as key 8 does.
            10 -> dispatch(73609, (args[0] as Continuation<*>).context) as Boolean
            // StringPairCall receives the second argument before the first, so swapping them at
            // the call site changes meaning.
            11 -> {
                val first = args[0] as String?
                val second = args[1] as String?
                val continuation = args[2] as Continuation<*>?
                ApiCallRunner.runSuspending(5012, StringPairCall(this, second, first, null), continuation)
            }
            // SelectionCall takes the collection ahead of this, then the threshold.
            12 -> {
                val collection = args[0] as Collection<*>?
                val threshold = args[1] as Int?
                val continuation = args[2] as Continuation<*>?
                ApiCallRunner.runSuspending(5011, SelectionCall(collection, this, threshold, null), continuation)
            }
            // Runs a query for one list type on the given context. The cast allows a null result.
            13 -> {
                val listType = args[0] as String
                val context = args[1] as CoroutineContext?
                ApiCallRunner.dispatch(75902, 5010, context, ListTypeQueryCall(this, listType, null)) as String?
            }
            // The layout, a list type followed by a Continuation, is the one readListValue passes.
            // Only the continuation's context is used, and the String comes back directly.
            14 -> dispatch(36813, args[0] as String?, (args[1] as Continuation<*>).context) as String?
            15 -> {
                // Suspend form of the state call; the runner's result is returned unchanged.
                val continuation = args[0] as Continuation<*>?
                ApiCallRunner.runSuspending(5015, StateCall(this, null), continuation)
            }
            // Callback form of the state call. A null callback fails the cast.
            16 -> {
                val callback = args[0] as InMobileCallback<*>
                ApiCallRunner.runWithCallback(5016, callback, StateCallbackCall(this, null))
                null
            }
            // Forwards map, flag and token as given, with no validation at this level.
            17 -> {
                val map = args[0] as Map<*, *>?
                val flag = args[1] as Boolean
                val token = args[2] as String?
                val continuation = args[3] as Continuation<*>?
                ApiCallRunner.runSuspending(5003, MapPayloadCall(this, map, flag, token, null), continuation)
            }
            // Callback overload with no map. It sends the array this, null map, callback, mask 1
            // to the static router, and mask bit 1 drops the map.
            18 -> {
                val callback = args[0] as InMobileCallback<*>
                dispatchStatic(90895, this, null, callback, 1, null)
                null
            }
            // Full callback form of the map payload. It takes only map and callback, with no flag
            // or token.
            19 -> {
                val map = args[0] as Map<*, *>?
                val callback = args[1] as InMobileCallback<*>
                ApiCallRunner.runWithCallback(5004, callback, MapPayloadCallbackCall(this, map, null))
                null
            }
            // Suspend form of the toggle call.
            20 -> {
                val flag = args[0] as Boolean
                val continuation = args[1] as Continuation<*>?
                ApiCallRunner.runSuspending(5013, ToggleCall(this, flag, null), continuation)
            }
            // Overload without a flag. It passes false together with mask 1, so the masked branch
            // forwards false.
            21 -> {
                val callback = args[0] as InMobileCallback<*>
                dispatchStatic(25347, this, false, callback, 1, null)
                null
            }
            // Callback form of the toggle call, with an explicit flag.
            22 -> {
                val flag = args[0] as Boolean
                val callback = args[1] as InMobileCallback<*>
                ApiCallRunner.runWithCallback(5014, callback, ToggleCallbackCall(this, flag, null))
                null
            }
            // The args carry name, map, list, but ListPayloadCall is built with name, list, map.
            23 -> {
                val name = args[0] as String?
                val map = args[1] as Map<*, *>?
                val list = args[2] as List<*>?
                val continuation = args[3] as Continuation<*>?
                ApiCallRunner.runSuspending(5021, ListPayloadCall(this, name, list, map, null), continuation)
            }
            // RequestCall receives name first, then this, then collection, map, extras and
            // eventType.
            24 -> {
                val collection = args[0] as Collection<*>?
                val map = args[1] as Map<*, *>?
                val name = args[2] as String?
                val extras = args[3] as Map<*, *>?
                val eventType = args[4] as EventType?
                val continuation = args[5] as Continuation<*>?
                ApiCallRunner.runSuspending(
                    5007,
                    RequestCall(name, this, collection, map, extras, eventType, null),
                    continuation
                )
            }
            // Overloads at keys 25 to 29 each supply one more leading argument and clear one more
            // low mask bit. Mask 31 (1+2+4+8+16) blanks all five optional arguments.
            25 -> {
                val callback = args[0] as InMobileCallback<*>
                requestWithDefaults(this, null, null, null, null, callback, 31)
                null
            }
            26 -> {
                val list = args[0] as List<*>?
                val callback = args[1] as InMobileCallback<*>
                // Mask 30 keeps the list and blanks map, name, extras and eventType.
                requestWithDefaults(this, list, null, null, null, callback, 30)
                null
            }
            27 -> {
                val list = args[0] as List<*>?
                val map = args[1] as Map<*, *>?
                val callback = args[2] as InMobileCallback<*>
                // Mask 28 keeps list and map.
                requestWithDefaults(this, list, map, null, null, callback, 28)
                null
            }
            28 -> {
                val list = args[0] as List<*>?
                val map = args[1] as Map<*, *>?
                val name = args[2] as String?
                val callback = args[3] as InMobileCallback<*>
                // Mask 24 keeps list, map and name.
                requestWithDefaults(this, list, map, name, null, callback, 24)
                null
            }
            29 -> {
                val list = args[0] as List<*>?
                val map = args[1] as Map<*, *>?
                val name = args[2] as String?
                val extras = args[3] as Map<*, *>?
                val callback = args[4] as InMobileCallback<*>
                // Mask 16 keeps every argument except eventType, which requestWithDefaults always
                // passes as null anyway.
                requestWithDefaults(this, list, map, name, extras, callback, 16)
                null
            }
            // Full callback form; no mask is involved, so every argument is forwarded exactly as
            // given.
            30 -> {
                val list = args[0] as List<*>?
                val map = args[1] as Map<*, *>?
                val name = args[2] as String?
                val extras = args[3] as Map<*, *>?
                val eventType = args[4] as EventType?
                val callback = args[5] as InMobileCallback<*>
                ApiCallRunner.runWithCallback(
                    5008,
                    callback,
                    RequestCallbackCall(this, list, map, name, extras, eventType, null)
                )
                null
            }
            // The call's own result is replaced by Unit. The suspension marker must still pass
            // through untouched, or the caller would treat a pending call as already finished.
            31 -> {
                val continuation = args[0] as Continuation<*>?
                val result = ApiCallRunner.runSuspending(5005, VoidCall(this, null), continuation)
                if (result === COROUTINE_SUSPENDED) {
                    result
                } else {
                    Unit
                }
            }
            // Callback form of the same void call.
            32 -> {
                val callback = args[0] as InMobileCallback<*>
                ApiCallRunner.runWithCallback(5006, callback, VoidCallbackCall(this, null))
                null
            }
            else -> null
        }
    }

    // Removes the lists whose local value already matches the remote one.
    private suspend fun selectOutdatedLists(requested: Collection<*>, threshold: Int?): MutableSet<Any?> {
        // Copies into a new LinkedHashSet, so the caller's collection is not modified and
        // duplicate entries collapse.
        val set = requested.toMutableSet()
        // Only a positive threshold consults stateManager; null, zero or negative thresholds go
        // straight to the comparisons. If the answer is true, the whole requested set is returned
        // without reading any stored values.
        if (threshold != null && threshold > 0) {
            if (stateManager.dispatch(35665, threshold) as Boolean) {
                return set
            }
        }
        // Each comparison reads a local value and its REMOTE_ counterpart, both through
        // readListValue, which may suspend. The entry is kept when the local value is null. For
        // example, local "a" with remote "a" removes MW_SIG, while local null with remote null
        // keeps it.
        if (set.contains("MW_SIG")) {
            val local = readListValue("MW_SIG") as String?
            val remote = readListValue("REMOTE_MW_SIG") as String?
            if (local != null && local == remote) {
                set.remove("MW_SIG")
            }
        }
        // Same rule as MW_SIG: the entry is removed only when a non-null local value equals the
        // remote value.
        if (set.contains("ROOT_SIG")) {
            val local = readListValue("ROOT_SIG") as String?
            val remote = readListValue("REMOTE_ROOT_SIG") as String?
            if (local != null && remote == local) {
                set.remove("ROOT_SIG")
            }
        }
        // When LOG_CONFIG was not requested, the function returns early and skips its two reads.
        if (!set.contains("LOG_CONFIG")) {
            return set
        }
        // Here the null check is on remote rather than local. Because equality with a non-null
        // value requires both to be non-null, the outcome matches the two earlier checks.
        val local = readListValue("LOG_CONFIG") as String?
        val remote = readListValue("REMOTE_LOG_CONFIG") as String?
        if (remote != null && remote == local) {
            set.remove("LOG_CONFIG")
        }
        // For example, requested {MW_SIG, LOG_CONFIG} with matching MW_SIG values and a null
        // remote LOG_CONFIG returns {LOG_CONFIG}.
        return set
    }

    /**
     * Reads payloads through the router. A null from an unmatched key fails the cast.
     */
    fun getPayloads(): Payloads = dispatch(100056) as Payloads

    /**
     * Hands this coroutine's continuation to the router. If the branch returns a plain value, it
     * becomes the result without suspending; if it returns COROUTINE_SUSPENDED, the coroutine
     * waits to be resumed.
     */
    suspend fun readListValue(listType: String): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> dispatch(93164, listType, continuation) }

    /**
     * Entry point for setup and instance lookup. Setup runs SetupCall or SetupCallbackCall, and
     * lookup reads the companion's lazy instance.
     */
    class SetupHelper {
        companion object {
            // Leaves out the arguments whose bits are set in the mask argument.
            @JvmStatic
            fun dispatchStatic(i: Int, vararg args: Any?): Any? {
                // Same key derivation as the other routers.
                val key = i % (DispatchKey.seed() xor 0x8ee9e2a7.toInt())
                return when (key) {
                    // Key 8 produces null and does nothing else.
                    8 -> null
                    9 -> {
                        val helper = args[0] as SetupHelper
                        val context = args[1] as Context?
                        val name = args[2] as String?
                        val config = args[3] as SetupConfig?
                        val continuation = args[4] as Continuation<*>?
                        val mask = args[5] as Int
                        // initialize takes config first, so the unpacked values are reordered. Bit
                        // 2 drops name and bit 4 drops config; context is always passed, so bit 1
                        // has no effect.
                        helper.initialize(
                            if ((mask and 4) == 0) config else null,
                            context,
                            if ((mask and 2) != 0) null else name,
                            continuation
                        )
                    }
                    10 -> {
                        val helper = args[0] as SetupHelper
                        val context = args[1] as Context?
                        val name = args[2] as String?
                        val config = args[3] as SetupConfig?
                        val callback = args[4] as InMobileCallback<*>?
                        val mask = args[5] as Int
                        // Callback setup, masked the same way: bit 2 drops name and bit 4 drops
                        // config.
                        helper.dispatch(
                            110405,
                            context,
                            if ((mask and 2) != 0) null else name,
                            if ((mask and 4) != 0) null else config,
                            callback
                        )
                        null
                    }
                    else -> null
                }
            }
        }

        fun dispatch(i: Int, vararg args: Any?): Any? {
            val key = i % (DispatchKey.seed() xor 0x8ee9e2a7.toInt())
            return when (key) {
                // Reads the Lazy from the InMobileImpl static router and takes value. On first
                // access this runs InstanceLocator, which throws InMobileFailedException if
                // resolution fails.
                1 -> (InMobileImpl.dispatchStatic(103537) as Lazy<*>).value as InMobileImpl?
                2 -> {
                    // Suspend setup. SetupCall is built with config, context, name, not in the
                    // order the args arrive.
                    val context = args[0] as Context?
                    val name = args[1] as String?
                    val config = args[2] as SetupConfig?
                    val continuation = args[3] as Continuation<*>?
                    ApiCallRunner.runSuspending(5001, SetupCall(config, context, name, null), continuation)
                }
                // Overload with only a context. Mask 6 (2+4) blanks both name and config.
                3 -> {
                    val context = args[0] as Context
                    val callback = args[1] as InMobileCallback<*>
                    dispatchStatic(57510, this, context, null, null, callback, 6, null)
                    null
                }
                // Overload with context and name. Mask 4 blanks only config.
                4 -> {
                    val context = args[0] as Context
                    val name = args[1] as String?
                    val callback = args[2] as InMobileCallback<*>
                    dispatchStatic(57510, this, context, name, null, callback, 4, null)
                    null
                }
                // Full callback setup with a non-null context.
                5 -> {
                    val context = args[0] as Context
                    val name = args[1] as String?
                    val config = args[2] as SetupConfig?
                    val callback = args[3] as InMobileCallback<*>
                    // Looks up ServiceLocator with the context before the setup call runs. The
                    // returned value is discarded; the cast only checks its type.
                    ServiceLocator.dispatch(104651, context) as ServiceLocator?
                    ApiCallRunner.runWithCallback(5002, callback, SetupCallbackCall(config, context, name, null))
                    null
                }
                else -> null
            }
        }

        /**
         * Reorders arguments to context, name, config, continuation, the layout the suspend setup
         * branch reads.
         */
        fun initialize(config: SetupConfig?, context: Context?, name: String?, continuation: Continuation<*>?): Any? {
            return dispatch(47152, context, name, config, continuation)
        }
    }

    /**
     * Routes payload operations in both suspend and callback forms. apiCore is read back through
     * apiCoreOf when sending a map payload.
     */
    class Payloads(@JvmField val apiCore: ApiCore) {
        companion object {
            // Leaves out the arguments whose bits are set in mask.
            @JvmStatic
            fun requestWithDefaults(
                payloads: Payloads,
                list: List<*>?,
                map: Map<*, *>?,
                name: String?,
                extras: Map<*, *>?,
                flag: Boolean,
                callback: InMobileCallback<*>?,
                mask: Int
            ) {
                // The layout is payloads, list, map, name, extras, flag, a null eventType,
                // callback, mask and a trailing null. It matches the static branch that reads the
                // callback at args[7] and the mask at args[8].
                dispatchStatic(87431, payloads, list, map, name, extras, flag, null, callback, mask, null)
            }

            // Leaves out the arguments whose bits are set in mask.
            @JvmStatic
            fun payloadRequestWithDefaults(
                payloads: Payloads,
                collection: Collection<*>?,
                map: Map<*, *>?,
                name: String?,
                extras: Map<*, *>?,
                eventType: EventType?,
                continuation: Continuation<*>?,
                mask: Int
            ): Any? {
                // Passes flag as false and keeps eventType, in the layout read at args[1] to
                // args[8]. Mask bit 0x10 also forces the flag to false.
                return dispatchStatic(50630, payloads, collection, map, name, extras, false, eventType, continuation, mask, null)
            }

            @JvmStatic
            fun dispatchStatic(i: Int, vararg args: Any?): Any? {
                val key = i % (DispatchKey.seed() xor 0x8ee9e2a7.toInt())
                return when (key) {
                    // Returns the Payloads' apiCore field.
                    25 -> (args[0] as Payloads).apiCore
                    26 -> {
                        val payloads = args[0] as Payloads
                        val collection = args[1] as Collection<*>?
                        val name = args[2] as String?
                        val continuation = args[3] as Continuation<*>?
                        val mask = args[4] as Int
                        // Only bit 2 is tested, and it drops the name.
                        payloads.dispatch(59803, collection, if ((mask and 2) == 0) name else null, continuation)
                    }
                    27 -> {
                        val payloads = args[0] as Payloads
                        val list = args[1] as List<*>?
                        val name = args[2] as String?
                        val callback = args[3] as InMobileCallback<*>?
                        val mask = args[4] as Int
                        // Callback form; bit 2 drops the name.
                        payloads.dispatch(49455, list, if ((mask and 2) != 0) null else name, callback)
                        null
                    }
                    28 -> {
                        val payloads = args[0] as Payloads
                        val collection = args[1] as Collection<*>?
                        val name = args[2] as String?
                        val continuation = args[3] as Continuation<*>?
                        val mask = args[4] as Int
                        // Same masking as key 26, but sent to a different Payloads route.
                        payloads.dispatch(16106, collection, if ((mask and 2) == 0) name else null, continuation)
                    }
                    29 -> {
                        val payloads = args[0] as Payloads
                        val collection = args[1] as Collection<*>?
                        val name = args[2] as String?
                        val callback = args[3] as InMobileCallback<*>?
                        val mask = args[4] as Int
                        // Callback form for collections; bit 2 drops the name.
                        payloads.dispatch(66708, collection, if ((mask and 2) != 0) null else name, callback)
                        null
                    }
                    30 -> {
                        val payloads = args[0] as Payloads
                        val collection = args[1] as Collection<*>?
                        val map = args[2] as Map<*, *>?
                        val name = args[3] as String?
                        val extras = args[4] as Map<*, *>?
                        val flag = args[5] as Boolean
                        val eventType = args[6] as EventType?
                        val continuation = args[7] as Continuation<*>?
                        val mask = args[8] as Int
                        // Six optional arguments: 1 collection, 2 map, 4 name, 8 extras, 0x10
                        // resets flag to false, 0x20 eventType. For example, mask 63 forwards
                        // nulls and false for all six.
                        val passedEventType = if ((mask and 0x20) != 0) null else eventType
                        payloads.dispatch(
                            79359,
                            if ((mask and 1) != 0) null else collection,
                            if ((mask and 2) != 0) null else map,
                            if ((mask and 4) != 0) null else name,
                            if ((mask and 8) != 0) null else extras,
                            if ((mask and 0x10) == 0) flag else false,
                            passedEventType,
                            continuation
                        )
                    }
                    31 -> {
                        val payloads = args[0] as Payloads
                        val list = args[1] as List<*>?
                        val map = args[2] as Map<*, *>?
                        val name = args[3] as String?
                        val extras = args[4] as Map<*, *>?
                        val flag = args[5] as Boolean
                        val eventType = args[6] as EventType?
                        val callback = args[7] as InMobileCallback<*>?
                        val mask = args[8] as Int
                        // Same six-bit scheme as key 30, for the callback form. The Payloads
                        // overloads use masks 63, 62, 60, 56, 48 and 32.
                        val passedEventType = if ((mask and 0x20) != 0) null else eventType
                        payloads.dispatch(
                            72466,
                            if ((mask and 1) != 0) null else list,
                            if ((mask and 2) != 0) null else map,
                            if ((mask and 4) != 0) null else name,
                            if ((mask and 8) != 0) null else extras,
                            if ((mask and 0x10) == 0) flag else false,
                            passedEventType,
                            callback
                        )
                        null
                    }
                    32 -> {
                        val payloads = args[0] as Payloads
                        val map = args[1] as Map<*, *>?
                        val flag = args[2] as Boolean
                        val token = args[3] as String?
                        val continuation = args[4] as Continuation<*>?
                        val mask = args[5] as Int
                        // Calls sendWithMap directly instead of re-entering the router by number.
                        // Bit 1 drops map, bit 2 resets the flag, and bit 4 drops the token.
                        payloads.sendWithMap(
                            if ((mask and 1) != 0) null else map,
                            if ((mask and 2) == 0) flag else false,
                            if ((mask and 4) == 0) token else null,
                            continuation
                        )
                    }
                    33 -> {
                        val payloads = args[0] as Payloads
                        val map = args[1] as Map<*, *>?
                        val flag = args[2] as Boolean
                        val token = args[3] as String?
                        val callback = args[4] as InMobileCallback<*>?
                        val mask = args[5] as Int
                        // Bit 4 drops the token, as in key 32. This callback form re-enters the
                        // router.
                        val passedToken = if ((mask and 4) != 0) null else token
                        payloads.dispatch(
                            29921,
                            if ((mask and 1) != 0) null else map,
                            if ((mask and 2) == 0) flag else false,
                            passedToken,
                            callback
                        )
                        null
                    }
                    else -> null
                }
            }

            /**
             * Reads apiCore through the static router; a null result fails the cast.
             */
            @JvmStatic
            fun apiCoreOf(payloads: Payloads): ApiCore = dispatchStatic(110425, payloads) as ApiCore
        }

        /**
         * Suspend form for an opaque byte payload. A null array is passed on as is.
         */
        fun sendOpaqueObject(bytes: ByteArray?, continuation: Continuation<*>?): Any? {
            return dispatch(82801, bytes, continuation)
        }

        /**
         * forInAuthenticate controls whether deviceToken is allowed; the routed branch enforces
         * the rule when the call runs.
         */
        fun sendWithMap(
            map: Map<*, *>?,
            forInAuthenticate: Boolean,
            deviceToken: String?,
            continuation: Continuation<*>?
        ): Any? {
            return dispatch(9217, map, forInAuthenticate, deviceToken, continuation)
        }

        /**
         * Same routing scheme as InMobileImpl.dispatch. Unknown keys give null.
         */
        @Suppress("UNCHECKED_CAST")
        fun dispatch(i: Int, vararg args: Any?): Any? {
            val key = i % (DispatchKey.seed() xor 0x8ee9e2a7.toInt())
            return when (key) {
                1 -> {
                    val bytes = args[0] as ByteArray?
                    val continuation = args[1] as Continuation<*>?
                    ApiCallRunner.runSuspending(6011, OpaqueObjectCall(this, bytes, null), continuation)
                }
                // The callback form requires a non-null byte array.
                2 -> {
                    val opaqueObject = args[0] as ByteArray
                    val callback = args[1] as InMobileCallback<*>
                    ApiCallRunner.runWithCallback(6012, callback, OpaqueObjectCallbackCall(this, opaqueObject, null))
                    null
                }
                // SelectionListCall receives this, collection, name.
                3 -> {
                    val collection = args[0] as Collection<*>?
                    val name = args[1] as String?
                    val continuation = args[2] as Continuation<*>?
                    ApiCallRunner.runSuspending(6007, SelectionListCall(this, collection, name, null), continuation)
                }
                4 -> {
                    val requestSelectionList = args[0] as List<*>
                    val callback = args[1] as InMobileCallback<*>
                    // The overload without a name passes mask 2, so the masked branch drops the
                    // name.
                    dispatchStatic(5777, this, requestSelectionList, null, callback, 2, null)
                    null
                }
                5 -> {
                    val requestSelectionList = args[0] as List<*>
                    val name = args[1] as String?
                    val callback = args[2] as InMobileCallback<*>
                    // Full callback form for a selection list, including the name.
                    ApiCallRunner.runWithCallback(
                        6008,
                        callback,
                        SelectionListCallbackCall(this, requestSelectionList, name, null)
                    )
                    null
                }
                // Suspend form for a selection collection, with an optional name.
                6 -> {
                    val collection = args[0] as Collection<*>?
                    val name = args[1] as String?
                    val continuation = args[2] as Continuation<*>?
                    ApiCallRunner.runSuspending(6005, SelectionCollectionCall(this, collection, name, null), continuation)
                }
                7 -> {
                    val requestSelectionList = args[0] as Collection<*>
                    val callback = args[1] as InMobileCallback<*>
                    // Same mask 2 pattern as key 4, here for collections.
                    dispatchStatic(42579, this, requestSelectionList, null, callback, 2, null)
                    null
                }
                8 -> {
                    val requestSelectionList = args[0] as Collection<*>
                    val name = args[1] as String?
                    val callback = args[2] as InMobileCallback<*>
                    // Full callback form for a selection collection.
                    ApiCallRunner.runWithCallback(
                        6006,
                        callback,
                        SelectionCollectionCallbackCall(this, requestSelectionList, name, null)
                    )
                    null
                }
                // PayloadRequestCall is built with flag and map first and this in the fourth
                // position, not in the order of the args.
                9 -> {
                    val collection = args[0] as Collection<*>?
                    val map = args[1] as Map<*, *>?
                    val name = args[2] as String?
                    val extras = args[3] as Map<*, *>?
                    val flag = args[4] as Boolean
                    val eventType = args[5] as EventType?
                    val continuation = args[6] as Continuation<*>?
                    ApiCallRunner.runSuspending(
                        6009,
                        PayloadRequestCall(flag, map, name, this, collection, extras, eventType, null),
                        continuation
                    )
                }
                // Overloads at keys 10 to 15 each add one leading argument and clear one more low
                // bit. Mask 63 blanks all six options, including resetting flag to false.
                10 -> {
                    val callback = args[0] as InMobileCallback<*>
                    requestWithDefaults(this, null, null, null, null, false, callback, 63)
                    null
                }
                11 -> {
                    val list = args[0] as List<*>?
                    val callback = args[1] as InMobileCallback<*>
                    // Mask 62 keeps only the list.
                    requestWithDefaults(this, list, null, null, null, false, callback, 62)
                    null
                }
                12 -> {
                    val list = args[0] as List<*>?
                    val map = args[1] as Map<*, *>?
                    val callback = args[2] as InMobileCallback<*>
                    // Mask 60 keeps list and map.
                    requestWithDefaults(this, list, map, null, null, false, callback, 60)
                    null
                }
                13 -> {
                    val list = args[0] as List<*>?
                    val map = args[1] as Map<*, *>?
                    val name = args[2] as String?
                    val callback = args[3] as InMobileCallback<*>
                    // Mask 56 keeps list, map and name.
                    requestWithDefaults(this, list, map, name, null, false, callback, 56)
                    null
                }
                14 -> {
                    val list = args[0] as List<*>?
                    val map = args[1] as Map<*, *>?
                    val name = args[2] as String?
                    val extras = args[3] as Map<*, *>?
                    val callback = args[4] as InMobileCallback<*>
                    // Mask 48 adds extras; flag is still reset to false and eventType dropped.
                    requestWithDefaults(this, list, map, name, extras, false, callback, 48)
                    null
                }
                15 -> {
                    val list = args[0] as List<*>?
                    val map = args[1] as Map<*, *>?
                    val name = args[2] as String?
                    val extras = args[3] as Map<*, *>?
                    val flag = args[4] as Boolean
                    val callback = args[5] as InMobileCallback<*>
                    // Mask 32 keeps the passed flag and drops only eventType.
                    requestWithDefaults(this, list, map, name, extras, flag, callback, 32)
                    null
                }
                16 -> {
                    val list = args[0] as List<*>?
                    val map = args[1] as Map<*, *>?
                    val name = args[2] as String?
                    val extras = args[3] as Map<*, *>?
                    val flag = args[4] as Boolean
                    val eventType = args[5] as EventType?
                    val callback = args[6] as InMobileCallback<*>
                    // Full callback form; every argument is forwarded as given.
                    ApiCallRunner.runWithCallback(
                        6010,
                        callback,
                        PayloadRequestCallbackCall(this, list, map, name, extras, flag, eventType, null)
                    )
                    null
                }
                17 -> {
                    val map = args[0] as Map<*, *>?
                    val forInAuthenticate = args[1] as Boolean
                    val deviceToken = args[2] as String?
                    val continuation = args[3] as Continuation<*>?
                    val call: suspend CoroutineScope.() -> Any? = {
                        if (!forInAuthenticate && deviceToken != null) {
                            // The check runs inside the suspend lambda, so it fires when the
                            // runner executes the call, not when dispatch is entered.
                            // forInAuthenticate=false with a token throws. true with a null token
                            // passes and wraps null in DeviceToken. false with null sends a null
                            // token.
                            throw InvalidParameterException("deviceToken should not be specified unless forInAuthenticate=true")
                        }
                        val core = apiCoreOf(this@Payloads)
                        val token = if (forInAuthenticate) DeviceToken(deviceToken) else null
                        suspendCoroutineUninterceptedOrReturn<Any?> { resume -> core.dispatch(58657, map, token, resume) }
                    }
                    // A suspend lambda with a CoroutineScope receiver is a Function2 taking the
                    // scope and a continuation, which is the shape runSuspending receives here.
                    ApiCallRunner.runSuspending(
                        6001,
                        call as Function2<CoroutineScope, Continuation<Any?>, Any?>,
                        continuation
                    )
                }
                // The overload with no arguments uses mask 7: map dropped, flag false, token
                // dropped.
                18 -> {
                    val callback = args[0] as InMobileCallback<*>
                    dispatchStatic(77083, this, null, false, null, callback, 7, null)
                    null
                }
                19 -> {
                    val map = args[0] as Map<*, *>?
                    val callback = args[1] as InMobileCallback<*>
                    // Mask 6 keeps the map, forces flag to false and drops the token.
                    dispatchStatic(77083, this, map, false, null, callback, 6, null)
                    null
                }
                20 -> {
                    val map = args[0] as Map<*, *>?
                    val flag = args[1] as Boolean
                    val callback = args[2] as InMobileCallback<*>
                    // Mask 4 keeps map and flag and drops only the token.
                    dispatchStatic(77083, this, map, flag, null, callback, 4, null)
                    null
                }
                21 -> {
                    val map = args[0] as Map<*, *>?
                    val flag = args[1] as Boolean
                    val name = args[2] as String?
                    val callback = args[3] as InMobileCallback<*>
                    // The callback form does not apply the deviceToken check seen in key 17.
                    // SendWithMapCallbackCall is built with name, map, null, this, flag.
                    ApiCallRunner.runWithCallback(6002, callback, SendWithMapCallbackCall(name, map, null, this, flag))
                    null
                }
                // Suspend status query for payloads.
                22 -> {
                    val continuation = args[0] as Continuation<*>?
                    ApiCallRunner.runSuspending(6003, PayloadsStatusCall(this, null), continuation)
                }
                23 -> {
                    val callback = args[0] as InMobileCallback<*>
                    // Callback form of the payload status query.
                    ApiCallRunner.runWithCallback(6004, callback, PayloadsStatusCallbackCall(this, null))
                    null
                }
                else -> null
            }
        }
    }

    /**
     * Serves as the initializer of the companion's instanceLazy; invoke runs once per successful
     * lazy initialisation.
     */
    class InstanceLocator : () -> InMobileImpl? {
        /**
         * Sends a fixed number through locate's key routing.
         */
        override fun invoke(): InMobileImpl? = locate(74754)

        companion object {
            @JvmField
            val INSTANCE = InstanceLocator()

            @JvmStatic
            fun locate(i: Int): InMobileImpl? {
                // Same key derivation as the routers.
                val key = i % (DispatchKey.seed() xor 0x8ee9e2a7.toInt())
                return when (key) {
                    // runCatching captures any Throwable from resolution. The failure is logged
                    // and replaced by an InMobileFailedException telling the caller that setup
                    // must come first.
                    3 -> {
                        val result = runCatching { ServiceLocator.resolve(InMobileImpl::class) as InMobileImpl? }
                        val error = result.exceptionOrNull()
                        if (error != null) {
                            Logger.log("Failed to locate an instance of InMobileImpl", error)
                            throw InMobileFailedException("InMobile.setup() needs to be called before using InMobile.")
                        }
                        // A resolution that succeeds but yields null returns null, and the lazy
                        // then caches that null.
                        result.getOrNull()
                    }
                    // Re-enters locate with a different number and so takes another trip through
                    // the key routing.
                    4 -> locate(112703)
                    else -> null
                }
            }
        }
    }
}

/*
 * Routes calls into the InMobile SDK layer through two integer-coded switchboards: the static
 * dispatch in the companion and the per-instance dispatchOn. Both reduce the incoming code by the
 * same divisor, computed from Config.key(), and branch on the remainder. Static cases mostly
 * unpack a bridge, its arguments and a trailing bit mask, replace masked arguments with null or
 * false, and forward to dispatchOn with a new code. Instance cases either return a dependency
 * taken from DependencyRegistry.shared, or wrap their arguments in a task object and hand it to
 * TaskRunner in one of three ways: as a suspend call with a Continuation, as a callback-driven
 * call, or as a call whose result is cast and returned. Arguments travel by position in an Any?
 * vararg, so each caller must match its case's order and types exactly.
 */
package app.security

import android.app.Application
import android.content.Context
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import app.bootstrap2.AccountInitTask
import app.bootstrap2.AuthMessageLambda
import app.bootstrap2.BatchUploadLambda
import app.bootstrap2.BiometricAuthCoroutine
import app.bootstrap2.BiometricAuthLambda
import app.bootstrap2.BiometricPromptLambda
import app.bootstrap2.BridgeCoroutine
import app.bootstrap2.CollectFlowLambda
import app.bootstrap2.ConfigFetchAction
import app.bootstrap2.ContextInitLambda
import app.bootstrap2.CoroutineLambda
import app.bootstrap2.DeltaSyncLambda
import app.bootstrap2.DeviceCoroutine
import app.bootstrap2.FetchSettingsLambda
import app.bootstrap2.FlagOperation
import app.bootstrap2.KeyedCallLambda
import app.bootstrap2.LocalModelLogLambda
import app.bootstrap2.PayloadSendCoroutine
import app.bootstrap2.PeriodicSyncJob
import app.bootstrap2.RemoteFetchJob
import app.bootstrap2.RequestListCoroutine
import app.bootstrap2.SdkInitializer
import app.bootstrap2.SendListMapAction
import app.bootstrap2.SendStringSuspendAction
import app.bootstrap2.ServiceCallLambda
import app.bootstrap2.SubmitLambda
import app.bootstrap2.SubmitRequestsCoroutine
import app.bootstrap2.SuspendRefresh
import app.bootstrap2.SuspendTask
import app.bootstrap2.SyncJob
import app.bootstrap2.TagListLambda
import app.sync.AccountInitSuspendLambda
import app.sync.CollectionFilterLambda
import app.sync.Config
import app.sync.ContextInitSuspendLambda
import app.sync.DependencyRegistry
import app.sync.DeviceRegistrationManager
import app.sync.EventMapsLambda
import app.sync.InAuthFacade
import app.sync.InMobileImpl
import app.sync.MapFlagLambda
import app.sync.MapFlagSuspendLambda
import app.sync.MapMergeLambda
import app.sync.MapRequestLambda
import app.sync.MapSendLambda
import app.sync.MmeConfigFactory
import app.sync.PayloadReadLambda
import app.sync.RequestListSuspendLambda
import app.sync.StateCheckLambda
import app.sync.StringCheckLambda
import app.sync.SubmitRequestsSuspendLambda
import app.sync.TaskRunner
import com.belnevio.InMobileByteArrayCallback
import com.belnevio.InMobileCallback
import com.belnevio.InMobileLocalModelLogCallback
import com.belnevio.InMobileMalwareLogCallback
import com.belnevio.InMobileRootLogCallback
import com.belnevio.InMobileStringCallback
import com.belnevio.InMobileStringObjectMapCallback
import com.belnevio.MMENetworking
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.Lazy

/**
 * Facade over the InMobile SDK. Every operation is reached through [dispatchOn] (per instance) or
 * [dispatch] (static) with a numeric code that is reduced modulo a key supplied by [Config].
 */
class InMobileBridge {

    /**
     * Registry handle bound to MmeConfigFactory; it is read only when dispatchOn reaches operation
     * 72, where its value is cast to MmeConfigFactory?.
     */
    @JvmField
    val settingsLazy: Lazy<*>

    /**
     * Registry handle bound to Context. The cast back to Context? happens on each read in
     * dispatchOn, so a binding of another type fails there with ClassCastException, not here at
     * construction.
     */
    @JvmField
    val contextLazy: Lazy<*>

    /**
     * Registry handle bound to InAuthFacade; dispatchOn returns its value for remainder 74.
     */
    @JvmField
    val localStoreLazy: Lazy<*>

    /**
     * Registry handle bound to InMobileImpl; dispatchOn returns its value for remainder 75.
     */
    @JvmField
    val prefsStoreLazy: Lazy<*>

    /**
     * Registry handle bound to the nested InMobileImpl.Payloads type; dispatchOn returns its value
     * for remainder 77.
     */
    @JvmField
    val prefsEditorLazy: Lazy<*>

    /**
     * Registry handle bound to DeviceRegistrationManager; dispatchOn returns its value for
     * remainder 79.
     */
    @JvmField
    val eventLoggerLazy: Lazy<*>

    /**
     * Registry handle bound to MMENetworking; dispatchOn returns its value when the operation is
     * 35.
     */
    @JvmField
    val networkingLazy: Lazy<*>

    /**
     * The constructor only obtains Lazy handles from the registry. Their values are read through
     * .value inside dispatchOn, so each dependency is first reached when a matching code arrives.
     */
    init {
        // All seven handles come from this one shared registry, so every bridge instance sees the
        // same bindings.
        val registry = DependencyRegistry.shared
        settingsLazy = DependencyRegistry.inject(registry, MmeConfigFactory::class)
        contextLazy = DependencyRegistry.inject(registry, Context::class)
        localStoreLazy = DependencyRegistry.inject(registry, InAuthFacade::class)
        prefsStoreLazy = DependencyRegistry.inject(registry, InMobileImpl::class)
        prefsEditorLazy = DependencyRegistry.inject(registry, InMobileImpl.Payloads::class)
        eventLoggerLazy = DependencyRegistry.inject(registry, DeviceRegistrationManager::class)
        networkingLazy = DependencyRegistry.inject(registry, MMENetworking::class)
    }

    /**
     * Per-instance switch. The code becomes a remainder. Five remainders return injected
     * dependencies at once. Any other remainder selects one operation with a fixed argument
     * layout, and unmatched values return null without touching args.
     */
    fun dispatchOn(code: Int, vararg args: Any?): Any? {
        // Kotlin's % keeps the sign of the dividend, so a negative code gives a remainder of zero
        // or below; that matches no case and returns null. A divisor of zero makes % throw
        // ArithmeticException.
        val index = code % (Config.key() xor 0x8ee9e2a7.toInt())
        // These early returns run first, so remainders 73, 74, 75, 77 and 79 never reach the
        // operation switch below.
        when (index) {
            73 -> return contextLazy.value as Context?
            74 -> return localStoreLazy.value as InAuthFacade?
            75 -> return prefsStoreLazy.value as InMobileImpl?
            77 -> return prefsEditorLazy.value as InMobileImpl.Payloads?
            79 -> return eventLoggerLazy.value as DeviceRegistrationManager?
        }
        // For any divisor d, (x % d) % d equals x % d, so operation always equals index here.
        val operation = index % (0x8ee9e2a7.toInt() xor Config.key())
        if (operation == 72) {
            // Handled apart from the when below; the injected value is cast to MmeConfigFactory?.
            return settingsLazy.value as MmeConfigFactory?
        }
        // Each branch reads args by position and casts each slot. A non-null cast such as "as
        // InMobileByteArrayCallback" throws if its slot holds null or another type, and an args
        // array that is too short throws ArrayIndexOutOfBoundsException.
        when (operation) {
            // Suspend style: the last slot is the caller's Continuation, and the first three slots
            // build a BiometricAuthLambda, which runs under id 1033.
            1 -> {
                val activity = args[0] as FragmentActivity?
                val promptInfo = args[1] as BiometricPrompt.PromptInfo?
                val authCallback = args[2] as BiometricPrompt.AuthenticationCallback?
                val continuation = args[3] as Continuation<*>?
                val result = TaskRunner.runSuspend(1033, BiometricAuthLambda(this, activity, promptInfo, authCallback, null), continuation)
                // COROUTINE_SUSPENDED must be passed back unchanged so the calling coroutine knows
                // to wait. Any completed value is replaced by Unit, so suspending callers get no
                // result from this operation.
                if (result === COROUTINE_SUSPENDED) {
                    return result
                }
                // Returning Unit rather than the task's value makes this case behave like a
                // suspend function declared to return Unit.
                return Unit
            }
            // Takes the same biometric inputs as operation 1 plus an Application slot, but no
            // Continuation; the task runs through runBlockingTask with id 1032, and the case
            // returns null.
            2 -> {
                // Every slot in this case uses a non-null cast, so all four must be present and of
                // the stated types.
                val application = args[0] as Application
                val activity = args[1] as FragmentActivity
                val promptInfo = args[2] as BiometricPrompt.PromptInfo
                val authCallback = args[3] as BiometricPrompt.AuthenticationCallback
                TaskRunner.runBlockingTask(1032, BiometricAuthCoroutine(this, activity, promptInfo, authCallback, null))
                return null
            }
            // Callback style: the callback is cast non-null and handed to runWithCallback with the
            // task. dispatchOn itself returns null here, so the caller gets nothing back from this
            // call.
            3 -> {
                val map = args[0] as Map<*, *>?
                val callback = args[1] as InMobileByteArrayCallback
                TaskRunner.runWithCallback(1011, callback, MapRequestLambda(this, map, null))
                return null
            }
            4 -> {
                val map = args[0] as Map<*, *>?
                val map1 = args[1] as Map<*, *>?
                val callback = args[2] as InMobileByteArrayCallback
                // MapMergeLambda takes the first map ahead of the bridge, unlike most tasks here,
                // which take the bridge first.
                TaskRunner.runWithCallback(1012, callback, MapMergeLambda(map, this, map1, null))
                return null
            }
            5 -> {
                val map = args[0] as Map<*, *>?
                val map1 = args[1] as Map<*, *>?
                val eventType = args[2] as EventType?
                val callback = args[3] as InMobileByteArrayCallback
                // EventMapsLambda also takes the first map ahead of the bridge, then the second
                // map and the event type.
                TaskRunner.runWithCallback(1013, callback, EventMapsLambda(map, this, map1, eventType, null))
                return null
            }
            // The runSuspend value is returned as is, whether it is COROUTINE_SUSPENDED or a
            // completed result, unlike operations 1 and 41, which turn a completed result into
            // Unit.
            6 -> {
                val messageType = args[0] as MessageType?
                val firstText = args[1] as String?
                val secondText = args[2] as String?
                val thirdText = args[3] as String?
                val continuation = args[4] as Continuation<*>?
                return TaskRunner.runSuspend(1040, DeviceCoroutine(this, messageType, firstText, secondText, thirdText, null), continuation)
            }
            // Only the response slot is cast non-null; the message type and the other two texts
            // may be null. AuthMessageLambda takes the message type before the bridge.
            7 -> {
                val messageType = args[0] as MessageType?
                val response = args[1] as String
                val secondText = args[2] as String?
                val thirdText = args[3] as String?
                val callback = args[4] as InMobileCallback
                TaskRunner.runWithCallback(1039, callback, AuthMessageLambda(messageType, this, response, secondText, thirdText, null))
                return null
            }
            // The slots arrive as list then text, but RequestListSuspendLambda is built with text
            // before list. Callers must follow the slot order, not the constructor order.
            8 -> {
                val list = args[0] as List<*>?
                val text = args[1] as String?
                val continuation = args[2] as Continuation<*>?
                return TaskRunner.runSuspend(1018, RequestListSuspendLambda(this, text, list, null), continuation)
            }
            // Callback twin of operation 8, with the same list-then-text layout, run under id
            // 1017.
            9 -> {
                val list = args[0] as List<*>?
                val text = args[1] as String?
                val callback = args[2] as InMobileByteArrayCallback
                TaskRunner.runWithCallback(1017, callback, RequestListCoroutine(this, text, list, null))
                return null
            }
            // Same list-then-text layout as operation 8, but the task is
            // SubmitRequestsSuspendLambda, run under id 1016.
            10 -> {
                val list = args[0] as List<*>?
                val text = args[1] as String?
                val continuation = args[2] as Continuation<*>?
                return TaskRunner.runSuspend(1016, SubmitRequestsSuspendLambda(this, text, list, null), continuation)
            }
            // Runs no task of its own. It re-enters the static dispatch, passing the bridge first,
            // then the list, a null text, the callback, the mask value 2 and a trailing null.
            11 -> {
                val list = args[0] as List<*>?
                val callback = args[1] as InMobileByteArrayCallback
                dispatch(24214, this, list, null, callback, 2, null)
                return null
            }
            // Callback twin of operation 10, with the same layout, run under id 1015.
            12 -> {
                val list = args[0] as List<*>?
                val text = args[1] as String?
                val callback = args[2] as InMobileByteArrayCallback
                TaskRunner.runWithCallback(1015, callback, SubmitRequestsCoroutine(this, text, list, null))
                return null
            }
            // Widest suspend layout: list, map, text, second map and event type, followed by the
            // Continuation, all passed in that order to CollectionFilterLambda.
            13 -> {
                val list = args[0] as List<*>?
                val map = args[1] as Map<*, *>?
                val text = args[2] as String?
                val map1 = args[3] as Map<*, *>?
                val eventType = args[4] as EventType?
                val continuation = args[5] as Continuation<*>?
                return TaskRunner.runSuspend(1014, CollectionFilterLambda(this, list, map, text, map1, eventType, null), continuation)
            }
            // Reads only a callback; SuspendRefresh receives nothing but the bridge.
            14 -> {
                val callback = args[0] as InMobileByteArrayCallback
                TaskRunner.runWithCallback(1005, callback, SuspendRefresh(this, null))
                return null
            }
            // Reads a possibly null list and a required callback, and forwards the list to
            // BatchUploadLambda under id 1006.
            15 -> {
                val list = args[0] as List<*>?
                val callback = args[1] as InMobileByteArrayCallback
                TaskRunner.runWithCallback(1006, callback, BatchUploadLambda(this, list, null))
                return null
            }
            // TagListLambda, like the request-list tasks, takes text before list, while the slots
            // hold list first.
            16 -> {
                val list = args[0] as List<*>?
                val text = args[1] as String?
                val callback = args[2] as InMobileByteArrayCallback
                TaskRunner.runWithCallback(1007, callback, TagListLambda(this, text, list, null))
                return null
            }
            // Three data slots, list, map and text, passed in the same order to SendListMapAction
            // under id 1008.
            17 -> {
                val list = args[0] as List<*>?
                val map = args[1] as Map<*, *>?
                val text = args[2] as String?
                val callback = args[3] as InMobileByteArrayCallback
                TaskRunner.runWithCallback(1008, callback, SendListMapAction(this, list, map, text, null))
                return null
            }
            // Adds a second map after the text; SyncJob receives all four in slot order.
            18 -> {
                val list = args[0] as List<*>?
                val map = args[1] as Map<*, *>?
                val text = args[2] as String?
                val map1 = args[3] as Map<*, *>?
                val callback = args[4] as InMobileByteArrayCallback
                TaskRunner.runWithCallback(1009, callback, SyncJob(this, list, map, text, map1, null))
                return null
            }
            // Callback form of the operation 13 layout: five data slots, then a required callback
            // instead of a Continuation.
            19 -> {
                val list = args[0] as List<*>?
                val map = args[1] as Map<*, *>?
                val text = args[2] as String?
                val map1 = args[3] as Map<*, *>?
                val eventType = args[4] as EventType?
                val callback = args[5] as InMobileByteArrayCallback
                TaskRunner.runWithCallback(1010, callback, SubmitLambda(this, list, map, text, map1, eventType, null))
                return null
            }
            // Suspend call with a single text slot, run as FetchSettingsLambda under id 1042.
            20 -> {
                val text = args[0] as String?
                val continuation = args[1] as Continuation<*>?
                return TaskRunner.runSuspend(1042, FetchSettingsLambda(this, text, null), continuation)
            }
            // Like operation 11, re-enters the static dispatch instead of running a task, passing
            // the bridge, a null text, the callback and the mask value 1.
            21 -> {
                val callback = args[0] as InMobileCallback
                dispatch(96669, this, null, callback, 1, null)
                return null
            }
            22 -> {
                val text = args[0] as String?
                val callback = args[1] as InMobileCallback
                TaskRunner.runWithCallback(1041, callback, KeyedCallLambda(this, text, null))
                return null
            }
            // The slots are ordered text, map, enabled, but MapFlagSuspendLambda is built as map,
            // enabled, text. The enabled slot is a non-null Boolean cast, so null there throws.
            23 -> {
                val text = args[0] as String?
                val map = args[1] as Map<*, *>?
                val enabled = args[2] as Boolean
                val continuation = args[3] as Continuation<*>?
                return TaskRunner.runSuspend(1038, MapFlagSuspendLambda(this, map, enabled, text, null), continuation)
            }
            // Re-enters the static dispatch with the bridge, a null map, the callback and the mask
            // value 1.
            24 -> {
                val callback = args[0] as InMobileByteArrayCallback
                dispatch(12721, this, null, callback, 1, null)
                return null
            }
            25 -> {
                val map = args[0] as Map<*, *>?
                val callback = args[1] as InMobileByteArrayCallback
                TaskRunner.runWithCallback(1003, callback, MapSendLambda(this, map, null))
                return null
            }
            // Here the slot order map, enabled, text matches the MapFlagLambda constructor;
            // enabled must be a non-null Boolean.
            26 -> {
                val map = args[0] as Map<*, *>?
                val enabled = args[1] as Boolean
                val text = args[2] as String?
                val callback = args[3] as InMobileCallback
                TaskRunner.runWithCallback(1037, callback, MapFlagLambda(this, map, enabled, text, null))
                return null
            }
            27 -> {
                val text = args[0] as String?
                val continuation = args[1] as Continuation<*>?
                return TaskRunner.runSuspend(1044, SendStringSuspendAction(this, text, null), continuation)
            }
            28 -> {
                val text = args[0] as String?
                val callback = args[1] as InMobileCallback
                TaskRunner.runWithCallback(1043, callback, ConfigFetchAction(this, text, null))
                return null
            }
            // The value from runBlockingTask is cast to String? and returned straight to the
            // caller, with no callback or Continuation involved.
            29 -> {
                val text = args[0] as String?
                return TaskRunner.runBlockingTask(1019, CollectFlowLambda(this, text, null)) as String?
            }
            30 -> {
                val text = args[0] as String?
                val continuation = args[1] as Continuation<*>?
                return TaskRunner.runSuspend(1020, RemoteFetchJob(this, text, null), continuation)
            }
            // The event type uses a non-null cast in this case, unlike the nullable event types
            // elsewhere.
            31 -> {
                val eventType = args[0] as EventType
                val callback = args[1] as InMobileLocalModelLogCallback
                TaskRunner.runWithCallback(1026, callback, LocalModelLogLambda(this, eventType, null))
                return null
            }
            // Nullable event type plus Continuation; the runSuspend value goes back unchanged.
            32 -> {
                val eventType = args[0] as EventType?
                val continuation = args[1] as Continuation<*>?
                return TaskRunner.runSuspend(1027, ServiceCallLambda(this, eventType, null), continuation)
            }
            // Needs nothing but the caller's Continuation; BridgeCoroutine receives only the
            // bridge.
            33 -> {
                val continuation = args[0] as Continuation<*>?
                return TaskRunner.runSuspend(1031, BridgeCoroutine(this, null), continuation)
            }
            // Reads a single required malware-log callback and runs SuspendTask under id 1030.
            34 -> {
                val callback = args[0] as InMobileMalwareLogCallback
                TaskRunner.runWithCallback(1030, callback, SuspendTask(this, null))
                return null
            }
            // Reads no args; returns the injected MMENetworking value.
            35 -> return networkingLazy.value as MMENetworking?
            36 -> {
                // Non-null Boolean cast, so a null flag throws before the task is built.
                val enabled = args[0] as Boolean
                val continuation = args[1] as Continuation<*>?
                return TaskRunner.runSuspend(1029, PeriodicSyncJob(this, enabled, null), continuation)
            }
            // Reads only a root-log callback; CoroutineLambda receives nothing but the bridge.
            37 -> {
                val callback = args[0] as InMobileRootLogCallback
                TaskRunner.runWithCallback(1025, callback, CoroutineLambda(this, null))
                return null
            }
            // Adds a required flag ahead of the root-log callback; FlagOperation runs under id
            // 1028.
            38 -> {
                val enabled = args[0] as Boolean
                val callback = args[1] as InMobileRootLogCallback
                TaskRunner.runWithCallback(1028, callback, FlagOperation(this, enabled, null))
                return null
            }
            // PayloadReadLambda gets a null in the slot before the payload. The byte array is
            // passed along as the same reference; it is not copied here.
            39 -> {
                val payload = args[0] as ByteArray?
                val continuation = args[1] as Continuation<*>?
                return TaskRunner.runSuspend(1022, PayloadReadLambda(this, null, payload), continuation)
            }
            // Same payload slot as operation 39, but the outcome is tied to a string-to-object map
            // callback instead of a Continuation.
            40 -> {
                val payload = args[0] as ByteArray?
                val callback = args[1] as InMobileStringObjectMapCallback
                TaskRunner.runWithCallback(1021, callback, PayloadSendCoroutine(this, null, payload))
                return null
            }
            // The slots are ordered context, firstText, payload, secondText, thirdText.
            // AccountInitSuspendLambda receives thirdText before firstText and secondText, and the
            // payload last.
            41 -> {
                val context = args[0] as Context?
                val firstText = args[1] as String?
                val payload = args[2] as ByteArray?
                val secondText = args[3] as String?
                val thirdText = args[4] as String?
                val continuation = args[5] as Continuation<*>?
                val result = TaskRunner.runSuspend(1002, AccountInitSuspendLambda(this, context, thirdText, firstText, secondText, null, payload), continuation)
                // Same handling as operation 1: COROUTINE_SUSPENDED passes through, and any
                // completed value becomes Unit.
                if (result === COROUTINE_SUSPENDED) {
                    return result
                }
                return Unit
            }
            // SdkInitializer receives the application, first text, payload and second text in slot
            // order; only the callback is required to be non-null.
            42 -> {
                val application = args[0] as Application?
                val firstText = args[1] as String?
                val payload = args[2] as ByteArray?
                val secondText = args[3] as String?
                val callback = args[4] as InMobileStringCallback
                TaskRunner.runWithCallback(1000, callback, SdkInitializer(this, application, firstText, payload, secondText, null))
                return null
            }
            // Same inputs as operation 41, with a string callback in place of the Continuation.
            // AccountInitTask keeps the texts in slot order, whereas operation 41 moves thirdText
            // ahead.
            43 -> {
                val context = args[0] as Context?
                val firstText = args[1] as String?
                val payload = args[2] as ByteArray?
                val secondText = args[3] as String?
                val thirdText = args[4] as String?
                val callback = args[5] as InMobileStringCallback
                TaskRunner.runWithCallback(1001, callback, AccountInitTask(this, context, firstText, secondText, thirdText, null, payload))
                return null
            }
            // The runBlockingTask value is cast to non-null Boolean, so a null or non-Boolean
            // result throws instead of returning.
            44 -> return TaskRunner.runBlockingTask(1035, DeltaSyncLambda(this, null)) as Boolean
            // Same non-null Boolean cast as operation 44, with one nullable text passed to
            // StringCheckLambda.
            45 -> {
                val text = args[0] as String?
                return TaskRunner.runBlockingTask(1045, StringCheckLambda(this, text, null)) as Boolean
            }
            // Takes no args; StateCheckLambda receives only the bridge, and its value must be a
            // Boolean.
            46 -> return TaskRunner.runBlockingTask(1004, StateCheckLambda(this, null)) as Boolean
            // Suspend form of the biometric prompt, without the authentication callback that
            // operation 1 takes.
            47 -> {
                val activity = args[0] as FragmentActivity?
                val promptInfo = args[1] as BiometricPrompt.PromptInfo?
                val continuation = args[2] as Continuation<*>?
                return TaskRunner.runSuspend(1034, BiometricPromptLambda(this, activity, promptInfo, null), continuation)
            }
            // TaskRunner.appContext is called here only for its effect, and its return value is
            // ignored. The suspend task that follows receives only the bridge.
            48 -> {
                val context = args[0] as Context?
                val continuation = args[1] as Continuation<*>?
                TaskRunner.appContext(context)
                return TaskRunner.runSuspend(1024, ContextInitSuspendLambda(this, null), continuation)
            }
            // Unlike operation 48, this case keeps the value returned by appContext and passes it
            // to ContextInitLambda.
            49 -> {
                val context = args[0] as Context?
                val callback = args[1] as InMobileByteArrayCallback
                val appContext = TaskRunner.appContext(context)
                TaskRunner.runWithCallback(1023, callback, ContextInitLambda(this, appContext, null))
                return null
            }
            else -> return null
        }
    }

    /**
     * Holds a gated lookup of the bridge through the static dispatch.
     */
    class Provider2 {
        companion object {
            @JvmStatic
            fun getInstance(): InMobileBridge? {
                // Uses the same remainder form as the dispatchers, applied to a fixed code. A
                // lookup happens only when that remainder is exactly 1, so any other Config.key()
                // makes getInstance return null.
                if (52901 % (Config.key() xor 0x8ee9e2a7.toInt()) != 1) {
                    return null
                }
                // Fetches the bridge through the static dispatch rather than reading the instance
                // field directly, and casts the result to InMobileBridge?.
                return InMobileBridge.dispatch(19605) as InMobileBridge?
            }
        }
    }

    /**
     * Holds the single shared bridge, thin wrappers and the static dispatcher.
     */
    companion object {

        /**
         * Built once when the companion initializes, so DependencyRegistry.shared must be usable
         * by that point.
         */
        @JvmField
        val instance = InMobileBridge()

        /**
         * This wrapper and the two below it forward a fixed code and their arguments to dispatch,
         * then cast the result. A code that lands in no case gives null. A null bridge throws only
         * if the case reached casts args[0] to InMobileBridge.
         */
        @JvmStatic
        fun prefsStore(bridge: InMobileBridge?): InMobileImpl? = dispatch(6954, bridge) as InMobileImpl?

        @JvmStatic
        fun prefsEditor(bridge: InMobileBridge?): InMobileImpl.Payloads? = dispatch(19606, bridge) as InMobileImpl.Payloads?

        @JvmStatic
        fun submitEvent(bridge: InMobileBridge?, list: List<*>?, map: Map<*, *>?, text: String?, map1: Map<*, *>?, lambda: SuspendLambda?, mask: Int): Any? =
            dispatch(36865, bridge, list, map, text, map1, null, lambda, mask, null)

        /**
         * Static entry point. For the operations taking optional arguments, the bit mask after the
         * regular arguments selects which of them fall back to their defaults.
         */
        @JvmStatic
        fun dispatch(code: Int, vararg args: Any?): Any? {
            // Uses the same divisor as dispatchOn. A negative code gives a remainder of zero or
            // below, which falls to else and returns null.
            when (code % (Config.key() xor 0x8ee9e2a7.toInt())) {
                // Returns the bridge via Provider2, which can yield null.
                76 -> return Provider2.getInstance()
                // Bit 1 of the mask replaces enabled with false. For example, mask 1 forwards
                // false and mask 0 forwards the caller's value. The flag and mask slots are
                // non-null casts.
                78 -> {
                    val bridge = args[0] as InMobileBridge
                    val enabled = args[1] as Boolean
                    val continuation = args[2] as Continuation<*>?
                    val mask = args[3] as Int
                    return bridge.dispatchOn(74786, if ((mask and 1) == 0) enabled else false, continuation)
                }
                // Only bits 8 and 0x10 are tested here. Mask 0x18 forwards context, firstText and
                // payload but nulls both later texts, and the lower bits have no effect.
                80 -> {
                    val bridge = args[0] as InMobileBridge
                    val context = args[1] as Context?
                    val firstText = args[2] as String?
                    val payload = args[3] as ByteArray?
                    val secondText = args[4] as String?
                    val thirdText = args[5] as String?
                    val continuation = args[6] as Continuation<*>?
                    val mask = args[7] as Int
                    return bridge.dispatchOn(41, context, firstText, payload, if ((mask and 8) != 0) null else secondText,
                        if ((mask and 0x10) != 0) null else thirdText, continuation)
                }
                // These cases re-enter the instance switch with fixed codes to fetch one
                // dependency each; args[0] must be a non-null bridge.
                52 -> return (args[0] as InMobileBridge).dispatchOn(98972) as MmeConfigFactory?
                53 -> return (args[0] as InMobileBridge).dispatchOn(101274) as InAuthFacade?
                54 -> return (args[0] as InMobileBridge).dispatchOn(74825) as InMobileImpl?
                55 -> return instance
                // Same pattern as 52 to 54, with the result cast to InMobileImpl.Payloads?.
                56 -> return (args[0] as InMobileBridge).dispatchOn(105877) as InMobileImpl.Payloads?
                57 -> {
                    // Cases 57 to 71 share one shape. A non-null bridge sits in args[0], the
                    // case's own arguments follow, and a non-null Int mask comes last. Each tested
                    // bit nulls the argument at its position: 1 the first, 2 the second, 4 the
                    // third. Callbacks and Continuations are never masked.
                    val bridge = args[0] as InMobileBridge
                    val map = args[1] as Map<*, *>?
                    val callback = args[2] as InMobileByteArrayCallback?
                    val mask = args[3] as Int
                    bridge.dispatchOn(63253, if ((mask and 1) != 0) null else map, callback)
                    return null
                }
                // Mask 3 nulls both maps; mask 2 keeps the first map and nulls only the second.
                58 -> {
                    val bridge = args[0] as InMobileBridge
                    val map = args[1] as Map<*, *>?
                    val map1 = args[2] as Map<*, *>?
                    val callback = args[3] as InMobileByteArrayCallback?
                    val mask = args[4] as Int
                    bridge.dispatchOn(13804, if ((mask and 1) != 0) null else map, if ((mask and 2) != 0) null else map1,
                        callback)
                    return null
                }
                59 -> {
                    val bridge = args[0] as InMobileBridge
                    val map = args[1] as Map<*, *>?
                    val map1 = args[2] as Map<*, *>?
                    val eventType = args[3] as EventType?
                    val callback = args[4] as InMobileByteArrayCallback?
                    val mask = args[5] as Int
                    // Here bit 4, written with the operands swapped, clears the event type; bits 1
                    // and 2 still clear the two maps.
                    bridge.dispatchOn(112705, if ((mask and 1) != 0) null else map, if ((mask and 2) != 0) null else map1,
                        if ((4 and mask) != 0) null else eventType, callback)
                    return null
                }
                // Only bit 8 is tested, and it clears thirdText. The message type and the first
                // two texts always pass through, so bits 1, 2 and 4 change nothing.
                60 -> {
                    val bridge = args[0] as InMobileBridge
                    val messageType = args[1] as MessageType?
                    val firstText = args[2] as String?
                    val secondText = args[3] as String?
                    val thirdText = args[4] as String?
                    val continuation = args[5] as Continuation<*>?
                    val mask = args[6] as Int
                    return bridge.dispatchOn(23006, messageType, firstText, secondText,
                        if ((8 and mask) == 0) thirdText else null, continuation)
                }
                // Bit 1 is not tested, so the list is always forwarded; bit 2 clears the text.
                61 -> {
                    val bridge = args[0] as InMobileBridge
                    val list = args[1] as List<*>?
                    val text = args[2] as String?
                    val continuation = args[3] as Continuation<*>?
                    val mask = args[4] as Int
                    return bridge.dispatchOn(96608, list, if ((mask and 2) == 0) text else null, continuation)
                }
                // Callback form of case 61, with the same rule: bit 2 nulls the text and the list
                // always passes.
                62 -> {
                    val bridge = args[0] as InMobileBridge
                    val list = args[1] as List<*>?
                    val text = args[2] as String?
                    val callback = args[3] as InMobileByteArrayCallback?
                    val mask = args[4] as Int
                    bridge.dispatchOn(106959, list, if ((mask and 2) != 0) null else text, callback)
                    return null
                }
                // Same masking as case 61 with a different forwarded code; the runSuspend path's
                // value is returned.
                63 -> {
                    val bridge = args[0] as InMobileBridge
                    val list = args[1] as List<*>?
                    val text = args[2] as String?
                    val continuation = args[3] as Continuation<*>?
                    val mask = args[4] as Int
                    return bridge.dispatchOn(6910, list, if ((mask and 2) == 0) text else null, continuation)
                }
                // Callback form of case 63; this case returns null after forwarding.
                64 -> {
                    val bridge = args[0] as InMobileBridge
                    val list = args[1] as List<*>?
                    val text = args[2] as String?
                    val callback = args[3] as InMobileByteArrayCallback?
                    val mask = args[4] as Int
                    bridge.dispatchOn(31062, list, if ((mask and 2) != 0) null else text, callback)
                    return null
                }
                // Every data slot is maskable here. For example, mask 0x14 (4 + 0x10) forwards the
                // list, map and second map but nulls the text and the event type.
                65 -> {
                    val bridge = args[0] as InMobileBridge
                    val list = args[1] as List<*>?
                    val map = args[2] as Map<*, *>?
                    val text = args[3] as String?
                    val map1 = args[4] as Map<*, *>?
                    val eventType = args[5] as EventType?
                    val continuation = args[6] as Continuation<*>?
                    val mask = args[7] as Int
                    return bridge.dispatchOn(52913, if ((mask and 1) != 0) null else list, if ((mask and 2) != 0) null else map,
                        if ((mask and 4) != 0) null else text, if ((mask and 8) != 0) null else map1,
                        if ((mask and 0x10) != 0) null else eventType, continuation)
                }
                // Four maskable slots, list, map, text and second map, matching bits 1, 2, 4 and
                // 8; the callback follows unmasked.
                66 -> {
                    val bridge = args[0] as InMobileBridge
                    val list = args[1] as List<*>?
                    val map = args[2] as Map<*, *>?
                    val text = args[3] as String?
                    val map1 = args[4] as Map<*, *>?
                    val callback = args[5] as InMobileByteArrayCallback?
                    val mask = args[6] as Int
                    bridge.dispatchOn(88568, if ((mask and 1) != 0) null else list, if ((mask and 2) != 0) null else map,
                        if ((mask and 4) != 0) null else text, if ((8 and mask) != 0) null else map1, callback)
                    return null
                }
                // Callback form of case 65, with the same five-bit layout; the forwarded code is
                // written as a small literal.
                67 -> {
                    val bridge = args[0] as InMobileBridge
                    val list = args[1] as List<*>?
                    val map = args[2] as Map<*, *>?
                    val text = args[3] as String?
                    val map1 = args[4] as Map<*, *>?
                    val eventType = args[5] as EventType?
                    val callback = args[6] as InMobileByteArrayCallback?
                    val mask = args[7] as Int
                    bridge.dispatchOn(19, if ((mask and 1) != 0) null else list, if ((mask and 2) != 0) null else map,
                        if ((mask and 4) != 0) null else text, if ((mask and 8) != 0) null else map1,
                        if ((mask and 0x10) != 0) null else eventType, callback)
                    return null
                }
                // Bit 1 clears the single text slot before forwarding with the Continuation.
                68 -> {
                    val bridge = args[0] as InMobileBridge
                    val text = args[1] as String?
                    val continuation = args[2] as Continuation<*>?
                    val mask = args[3] as Int
                    return bridge.dispatchOn(8070, if ((mask and 1) == 0) text else null, continuation)
                }
                // Callback form of case 68; bit 1 clears the text.
                69 -> {
                    val bridge = args[0] as InMobileBridge
                    val text = args[1] as String?
                    val callback = args[2] as InMobileCallback?
                    val mask = args[3] as Int
                    bridge.dispatchOn(72472, if ((mask and 1) != 0) null else text, callback)
                    return null
                }
                // The text is cleared by reassigning it before the call rather than inline. Bit 2
                // clears the map, and bit 4 forces enabled to false, so mask 7 forwards null, null
                // and false.
                70 -> {
                    val bridge = args[0] as InMobileBridge
                    var text = args[1] as String?
                    val map = args[2] as Map<*, *>?
                    val enabled = args[3] as Boolean
                    val continuation = args[4] as Continuation<*>?
                    val mask = args[5] as Int
                    if ((mask and 1) != 0) {
                        text = null
                    }
                    return bridge.dispatchOn(46023, text, if ((mask and 2) == 0) map else null,
                        if ((4 and mask) == 0) enabled else false, continuation)
                }
                // Bit 1 clears the map; the callback is forwarded even if null, since its slot
                // uses a nullable cast.
                71 -> {
                    val bridge = args[0] as InMobileBridge
                    val map = args[1] as Map<*, *>?
                    val callback = args[2] as InMobileByteArrayCallback?
                    val mask = args[3] as Int
                    bridge.dispatchOn(16125, if ((mask and 1) != 0) null else map, callback)
                    return null
                }
                else -> return null
            }
        }
    }
}

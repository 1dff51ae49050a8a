/*
 * Runs public API work on coroutines and turns failures into InMobileException. All work goes
 * through one dispatcher, `dispatch`, which takes a selector and an untyped argument array,
 * reduces the selector by a modulus derived from `Config.dispatchKey()`, and runs the matching
 * branch. Several branches only adjust arguments by a bit mask and call `dispatch` again with
 * another selector, so one call can pass through two branches before it blocks, launches or
 * converts an error. `awaitBlock` is the suspending path: it moves the block onto
 * `Dispatchers.Default` and attaches a `Runner`. For the outermost call only, it also attaches a
 * `BreadcrumbTracker`, which nested API calls share through the coroutine context; its trail text
 * goes into the error conversion. `launchScoped`, `requireContext` and `runBlockingWith` only pack
 * their arguments (`runBlockingWith` with mask 2, `launchScoped` with mask 4) and call `dispatch`.
 */
package app.sync

import android.content.Context
import app.bootstrap2.ApiTrace
import app.bootstrap2.CallbackCoroutine
import app.bootstrap2.CallbackRunner
import app.bootstrap2.ContextBlock
import app.bootstrap2.CoroutineBlock
import com.belnevio.InMobileCallback
import com.belnevio.InMobileException
import com.belnevio.InvalidParameterException
import com.belnevio.MMEWrapperCallback
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Runs the blocks behind the public API entry points on coroutines, either
 * suspending ([awaitBlock]), blocking ([runBlockingWith]) or fire-and-forget with a
 * callback ([launchScoped]), and maps failures to [InMobileException].
 */
object SuspendBridge {

    /**
     * Shared dispatcher: the branch is chosen by [selector] modulo the runtime dispatch key.
     */
    fun dispatch(
        selector: Int,
        vararg args: Any?,
    ): Any? {
        try {
        // The modulus is 0x8ee9e2a7 xor `Config.dispatchKey()`, so the branch a selector reaches
        // depends on the key at runtime. With the positive selectors passed in this object, the
        // remainder is never negative. A key that makes the modulus zero throws
        // ArithmeticException here.
        val branch: Int = selector % (0x8ee9e2a7.toInt() xor Config.dispatchKey())
        // Remainder 2 runs the block to completion. The arguments are the apiId, an optional
        // CoroutineContext and the block, and whatever `runBlocking` returns is handed back as
        // Any?.
        if (branch == 2) {
            val apiId: Int = args[0] as Int
            // The nullable cast accepts null in this slot. A value of any other type throws
            // ClassCastException, which the outer catch rethrows unchanged.
            val context: CoroutineContext? = args[1] as CoroutineContext?
            val block: Function2<*, *, *> = args[2] as Function2<*, *, *>
            // A non-null context goes to `runBlocking`. Without one, the overload that takes only
            // a block is used, so the work runs on an event loop on the calling thread, which
            // stays blocked until the block finishes.
            return if (context != null) {
                runBlocking(context, ContextBlock(apiId, block, null))
            } else {
                runBlocking(block = CoroutineBlock(apiId, block, null))
            }
        }
        // Remainder 3 expects the apiId, a context, the block, a mask and a trailing slot. It
        // clears the context if mask bit 2 is set, then calls `dispatch` again with the
        // three-value layout that remainder 2 reads. `runBlockingWith` sends exactly this shape
        // with mask 2.
        if (branch == 3) {
            val apiId: Int = args[0] as Int
            args[4] as Any?
            val context: CoroutineContext? = args[1] as CoroutineContext?
            val block: Function2<*, *, *> = args[2] as Function2<*, *, *>
            // Example: mask 2 gives 2 and 2 = 2, which is not zero, so null is forwarded as the
            // context. Mask 0 forwards the context slot unchanged.
            val mask: Int = args[3] as Int
            return dispatch(
                75902,
                apiId,
                if ((mask and 2) == 0) context else null,
                block,
            )
        }
        // Remainder 4 is fire-and-forget. The block, wrapped together with the apiId and the
        // callback, is launched in the given scope. `dispatch` returns null without waiting for
        // the launched job, so the caller gets no result from this return value.
        if (branch == 4) {
            val apiId: Int = args[0] as Int
            val callback: InMobileCallback = args[1] as InMobileCallback
            // The scope slot is cast as non-null. A null scope therefore throws here, before
            // anything is launched.
            val scope: CoroutineScope = args[2] as CoroutineScope
            val block: Function2<*, *, *> = args[3] as Function2<*, *, *>
            scope.launch(block = CallbackRunner(apiId, block, callback, null))
            return null
        }
        // Remainder 5 follows the same launch pattern as remainder 4, but with a different
        // callback type and no scope argument. The scope always comes from
        // `InMobileCore.dispatch(48303)`, the same call that remainder 6 uses to get the shared
        // scope.
        if (branch == 5) {
            val apiId: Int = args[0] as Int
            val callback: MMEWrapperCallback = args[1] as MMEWrapperCallback
            val block: Function2<*, *, *> = args[2] as Function2<*, *, *>
            ((InMobileCore.dispatch(48303)) as CoroutineScope).launch(block = CallbackCoroutine(apiId, block, callback, null))
            return null
        }
        // Remainder 6 expects the apiId, the callback, an optional scope, the block, a mask and a
        // trailing slot; `launchScoped` sends exactly this shape. It picks the scope, then calls
        // `dispatch` again with the four-value layout that remainder 4 reads.
        if (branch == 6) {
            val apiId: Int = args[0] as Int
            args[5] as Any?
            val callback: InMobileCallback = args[1] as InMobileCallback
            val explicit: CoroutineScope? = args[2] as CoroutineScope?
            val block: Function2<*, *, *> = args[3] as Function2<*, *, *>
            // Only bit 4 decides the scope; whether the explicit scope is null is not checked.
            // With mask 4, 4 and 4 = 4, so the shared scope replaces the explicit one. With mask
            // 0, the explicit value is forwarded even when it is null.
            val mask: Int = args[4] as Int
            // Without an explicit scope the SDK's shared scope is used.
            val scope: CoroutineScope? = if ((mask and 4) != 0) ((InMobileCore.dispatch(48303)) as CoroutineScope) else explicit
            return dispatch(
                41404,
                apiId,
                callback,
                scope,
                block,
            )
        }
        // Remainder 7 converts errors. The arguments are a throwable and a fallback string, and
        // every path through this branch returns an InMobileException for the caller to throw.
        if (branch == 7) {
            val error: Throwable = args[0] as Throwable
            val fallback: String? = args[1] as String?
            return if (error is InMobileException) {
                // An error that is already an InMobileException is returned as the same instance,
                // with `c` overwritten by `fallback`. If one exception passes through this branch
                // several times, the last fallback is the one it keeps.
                error.also {
                    it.c = fallback
                }
            } else {
                // Any other throwable is logged in two calls, an info line and then the throwable
                // itself, before it is replaced. Only the log keeps its stack trace.
                LogDispatcher.broadcaster.logInfo("An internal exception made its way to the external API surface and will be reduced to a generic InMobileException. Original stacktrace follows.")
                LogDispatcher.broadcaster.logNotice(error)
                // Only a message string is passed to the constructor. When the message is null,
                // `toString()` is used instead; for example, `IllegalStateException()` yields
                // "java.lang.IllegalStateException".
                InMobileException(error.message ?: error.toString()).also { it.c = fallback }
            }
        }
        // Remainder 8 expects the error, a fallback, a mask and a trailing slot. If mask bit 1 is
        // set, the fallback is dropped before the error goes to the conversion layout of remainder
        // 7. Example: mask 1 sends null, and mask 0 keeps `args[1]`.
        if (branch == 8) {
            val error: Throwable = args[0] as Throwable
            val mask: Int = args[2] as Int
            args[3] as Any?
            val fallback: String? = if ((mask and 1) != 0) null else args[1] as String?
            return dispatch(
                59807,
                error,
                fallback,
            ) as InMobileException
        }
        // Remainder 9 checks the context for `requireContext`. A null context throws
        // InvalidParameterException before InMobileCore is called.
        if (branch == 9) {
            val context: Context? = args[0] as Context?
            val result: Context = context ?: throw InvalidParameterException("Context is null during initialize")
            (InMobileCore.dispatch(104651, result)) as InMobileCore
            return result
        }
        // Any remainder without a branch, such as 0, 1 or anything above 9, yields null. A caller
        // that casts the result to a non-null type, as `requireContext` does, then fails on that
        // cast.
        return null
        } catch (e: Throwable) { throw e }
    }

    /**
     * Launches [block] for the API [apiId] in the SDK's shared scope and reports to [callback].
     */
    fun <C : InMobileCallback> launchScoped(apiId: Int, callback: C, block: suspend CoroutineScope.() -> Unit) { dispatch(90856, apiId, callback, null, block, 4, null) }

    /**
     * Returns [context] after initializing the SDK core with it; throws
     * [InvalidParameterException] when it is null.
     */
    fun requireContext(context: Context?): Context { return (dispatch(73609, context)) as Context }

    /**
     * Runs [block] on the default dispatcher, labelled with the signature of the API [apiId].
     * Any failure is rethrown as an [InMobileException] carrying the recorded breadcrumb trail.
     */
    suspend fun <T> awaitBlock(apiId: Int, block: suspend CoroutineScope.() -> T): T {
        // Signature of the public API entry point, used to label the call.
        val apiName: String? = if (101201 % (0x8ee9e2a7.toInt() xor Config.dispatchKey()) != 1) {
            // The label is null unless 101201 reduced by the same modulus as in `dispatch` equals
            // 1. In that case both `ApiTrace` and the new tracker receive null.
            null
        } else {
            // Maps each known apiId to the text signature of its public entry point, with `=`
            // marking a parameter that has a default. Ids are grouped by thousands per receiver
            // type. Any id without a case, such as 9999, gets UNKNOWN_METHOD.
            when (apiId) {
                // `when` matches by value, so these cases need not be in numeric order, and a new
                // id can go anywhere in the list as long as it is unique.
                3005 -> "suspend fun MMEWrapper.sendDeviceData(context: Context, transactionId: String?=, disclosureMap: Map?=)"
                3006 -> "suspend fun MMEWrapper.sendDeviceData(context: Context, transactionId: String?=, disclosureMap: Map?=, logSelectionList: List?=)"
                3010 -> "suspend fun MMEWrapper.setup(context: Context, wrapperConfig: MMEWrapperConfiguration?=)"
                3011 -> "fun MMEWrapper.setup(context: Context?, wrapperConfig: MMEWrapperConfiguration?=, callback: MMEWrapperCallback)"
                3020 -> "suspend fun MMEWrapper.sendBurstData(transactionId: String?=, logSelectionList: List=, disclosureMap: Map?=)"
                3021 -> "fun MMEWrapper.sendBurstData(transactionId: String?=, logSelectionList: List=, disclosureMap: Map?=, callback: InMobileCallback)"
                1000 -> "fun MME.init(application: Application?, accountGUID: String?, serverKeysMessage: ByteArray?, applicationID: String?, callback: InMobileStringCallback)"
                1001 -> "fun MME.init(application: Context?, accountGUID: String?, serverKeysMessage: ByteArray?, applicationID: String?, advertisingID: String?, callback: InMobileStringCallback)"
                1002 -> "suspend fun MME.init(context: Context, accountGUID: String, serverKeysMessage: ByteArray, applicationID: String?=, advertisingID: String?=)"
                1003 -> "fun MME.generateRegistrationPayload(customLog: Map?=, callback: InMobileByteArrayCallback)"
                1004 -> "fun MME.isRegistered()"
                1005 -> "fun MME.generateLogPayload(callback: InMobileByteArrayCallback)"
                1006 -> "fun MME.generateLogPayload(logSelectionList: List?, callback: InMobileByteArrayCallback)"
                1007 -> "fun MME.generateLogPayload(logSelectionList: List?, transactionID: String?, callback: InMobileByteArrayCallback)"
                1008 -> "fun MME.generateLogPayload(logSelectionList: List?, customLog: Map?, transactionID: String?, callback: InMobileByteArrayCallback)"
                1009 -> "fun MME.generateLogPayload(logSelectionList: List?=, customLog: Map?=, transactionID: String?=, disclosureMap: Map?=, callback: InMobileByteArrayCallback)"
                1010 -> "fun MME.generateLogPayload(logSelectionList: List?=, customLog: Map?=, transactionID: String?=, disclosureMap: Map?=, eventType: MLEventType?=, callback: InMobileByteArrayCallback)"
                1011 -> "fun MME.generateCustomLogPayload(customLog: Map?=, callback: InMobileByteArrayCallback)"
                1012 -> "fun MME.generateCustomLogPayload(customLog: Map?=, disclosureMap: Map?=, callback: InMobileByteArrayCallback)"
                1013 -> "fun MME.generateCustomLogPayload(customLog: Map?=, disclosureMap: Map?=, eventType: MLEventType?=, callback: InMobileByteArrayCallback)"
                1014 -> "suspend fun MME.generateLogPayload(logSelectionList: List?=, customLog: Map?=, transactionID: String?=, disclosureMap: Map?=, eventType: MLEventType?=)"
                1015 -> "fun MME.generateListRequestPayload(requestSelectionList: List?, version: String?=, callback: InMobileByteArrayCallback)"
                1016 -> "suspend fun MME.generateListRequestPayload(requestSelectionList: List, version: String?=)"
                1017 -> "fun MME.generateDeltaRequestPayload(requestSelectionList: List?, toVersion: String?=, callback: InMobileByteArrayCallback)"
                1018 -> "suspend fun MME.generateDeltaRequestPayload(requestSelectionList: List, toVersion: String?=)"
                1019 -> "fun MME.getListVersion(listType: String?)"
                1020 -> "suspend fun MME.getListVersionSuspendable(listType: String)"
                1021 -> "fun MME.handlePayload(opaqueObject: ByteArray?, callback: InMobileStringObjectMapCallback)"
                1022 -> "suspend fun MME.handlePayload(opaqueObject: ByteArray)"
                1023 -> "fun MME.unRegister(context: Context?, callback: InMobileByteArrayCallback)"
                1024 -> "suspend fun MME.unRegister(context: Context)"
                1025 -> "fun MME.getRootDetectionState(callback: InMobileRootLogCallback)"
                1026 -> "fun MME.getLocalModelScoringState(eventType: MLEventType, callback: InMobileLocalModelLogCallback)"
                1027 -> "suspend fun MME.getLocalModelState(eventType: MLEventType)"
                1028 -> "fun MME.getRootDetectionState(detectHiddenBinaries: Boolean, callback: InMobileRootLogCallback)"
                1029 -> "suspend fun MME.getRootDetectionState(detectHiddenBinaries: Boolean=)"
                1030 -> "fun MME.getMalwareDetectionState(callback: InMobileMalwareLogCallback)"
                1031 -> "suspend fun MME.getMalwareDetectionState()"
                1032 -> "fun MME.authenticate(application: Application, activity: FragmentActivity, promptInfo: PromptInfo, callback: AuthenticationCallback)"
                1033 -> "suspend fun MME.authenticate(activity: FragmentActivity, promptInfo: PromptInfo, callback: AuthenticationCallback)"
                1034 -> "suspend fun MME.requireAuthentication(activity: FragmentActivity, promptInfo: PromptInfo)"
                1035 -> "fun MME.isBiometricsEnrolled()"
                6001 -> "suspend fun InMobileImpl.Payload.registration(customLog: Map?=, forInAuthenticate: Boolean=, deviceToken: String?=)"
                6002 -> "fun InMobileImpl.Payload.registration(customLog: Map?=, forInAuthenticate: Boolean=, deviceToken: String?=, callback: InMobileCallback)"
                6003 -> "suspend fun InMobileImpl.Payload.unregistration()"
                6004 -> "fun InMobileImpl.Payload.unregistration(callback: InMobileCallback)"
                6005 -> "suspend fun InMobileImpl.Payload.listRequest(requestSelectionList: Collection, version: String?=)"
                6006 -> "fun InMobileImpl.Payload.listRequest(requestSelectionList: Collection, version: String?=, callback: InMobileCallback)"
                6007 -> "suspend fun InMobileImpl.Payload.listDeltaRequest(requestSelectionList: Collection, version: String?=)"
                6008 -> "fun InMobileImpl.Payload.listDeltaRequest(requestSelectionList: List, version: String?=, callback: InMobileCallback)"
                6009 -> "suspend fun InMobileImpl.Payload.logs(logSelectionList: Collection?=, customLog: Map?=, transactionId: String?=, disclosureMap: Map?=, validateCustomLog: Boolean=, eventType: MLEventType?=)"
                6010 -> "fun InMobileImpl.Payload.logs(logSelectionList: List?=, customLog: Map?=, transactionId: String?=, disclosureMap: Map?=, validateCustomLog: Boolean=, eventType: MLEventType?=, callback: InMobileCallback)"
                6011 -> "suspend fun InMobileImpl.Payload.handlePayload(opaqueObject: ByteArray)"
                6012 -> "fun InMobileImpl.Payload.handlePayload(opaqueObject: ByteArray, callback: InMobileCallback)"
                // There is no case for 1036 or 2030, so those ids get UNKNOWN_METHOD like any
                // unlisted id.
                1037 -> "fun MME.generateRegistrationPayload(customLog: Map?, forInAuthenticate: Boolean, deviceToken: String?, callback: InMobileCallback)"
                1038 -> "suspend fun MME.generateRegistrationPayload(deviceToken: String?=, customLog: Map?=, forInAuthenticate: Boolean=)"
                1039 -> "fun MME.generateCustomerResponsePayload(inAuthenticateMessage: InAuthenticateMessage?, response: String, eventId: String?, priority: String?, callback: InMobileCallback)"
                1040 -> "suspend fun MME.generateCustomerResponsePayload(inAuthenticateMessage: InAuthenticateMessage, response: String, eventId: String?, priority: String?=)"
                1041 -> "fun MME.generatePendingMessagesRequest(uID: String?=, callback: InMobileCallback)"
                1042 -> "suspend fun MME.generatePendingMessagesRequest(uID: String?=)"
                1043 -> "fun MME.generateUpdateDeviceTokenPayload(deviceToken: String?, callback: InMobileCallback)"
                1044 -> "suspend fun MME.generateUpdateDeviceTokenPayload(deviceToken: String?)"
                1045 -> "fun MME.isDeviceTokenUpdated(deviceToken: String?)"
                2000 -> "fun MMEController.initiate(application: Application, accountGUID: String, serverKeysMessage: ByteArray, applicationID: String?, serverURL: String, callback: InMobileStringObjectMapCallback)"
                2001 -> "fun MMEController.initiate(application: Application, accountGUID: String, serverKeysMessage: ByteArray, applicationID: String?, advertisingID: String?, customMap: Map?, serverURL: String, callback: InMobileStringObjectMapCallback)"
                2002 -> "fun MMEController.initiate(application: Application, accountGUID: String, serverKeysMessage: ByteArray, applicationID: String?, customMap: Map?, serverURL: String, callback: InMobileStringObjectMapCallback)"
                2003 -> "suspend fun MMEController.initiate(context: Context, accountGUID: String, advertisingID: String?=, applicationID: String?=, customMap: Map?=, forInAuthenticate: Boolean=, deviceToken: String?=, serverKeysMessage: ByteArray, serverUrl: String)"
                2004 -> "fun MMEController.unregister(context: Context?, serverURL: String, callback: InMobileStringObjectMapCallback)"
                2005 -> "suspend fun MMEController.unregister(context: Context, serverURL: String)"
                2006 -> "fun MMEController.sendLogs(serverURL: String?, callback: InMobileStringObjectMapCallback)"
                2007 -> "fun MMEController.sendLogs(transactionId: String?, serverURL: String?, callback: InMobileStringObjectMapCallback)"
                2008 -> "fun MMEController.sendLogs(logSelectionList: List?, serverURL: String?, callback: InMobileStringObjectMapCallback)"
                2009 -> "fun MMEController.sendLogs(logSelectionList: List?, transactionId: String?, serverURL: String?, callback: InMobileStringObjectMapCallback)"
                2010 -> "fun MMEController.sendLogs(logSelectionList: List?, customMap: Map?, transactionId: String?, serverURL: String?, callback: InMobileStringObjectMapCallback)"
                2011 -> "fun MMEController.sendLogs(logSelectionList: List?, customMap: Map?, transactionId: String?, serverURL: String?, disclosureMap: Map?, callback: InMobileStringObjectMapCallback)"
                2012 -> "fun MMEController.sendLogs(logSelectionList: List?=, customMap: Map?=, transactionId: String?=, serverURL: String?, disclosureMap: Map?=, eventType: MLEventType?=, callback: InMobileStringObjectMapCallback)"
                2013 -> "suspend fun MMEController.sendLogs(serverURL: String, logSelectionList: List?=, customMap: Map?=, transactionId: String?=, disclosureMap: Map?=, eventType: MLEventType?=)"
                2014 -> "fun MMEController.sendCustomLog(customLogMap: Map?, serverURL: String?, callback: InMobileStringObjectMapCallback)"
                2015 -> "fun MMEController.sendCustomLog(customLogMap: Map?, transactionId: String?, serverURL: String?, callback: InMobileStringObjectMapCallback)"
                2016 -> "fun MMEController.sendCustomLog(customLogMap: Map?=, transactionId: String?=, serverURL: String?=, disclosureMap: Map?=, callback: InMobileStringObjectMapCallback)"
                2017 -> "fun MMEController.sendCustomLog(customLogMap: Map?=, transactionId: String?=, serverURL: String?=, disclosureMap: Map?=, eventType: MLEventType?=, callback: InMobileStringObjectMapCallback)"
                2018 -> "suspend fun MMEController.sendCustomLog(serverURL: String, customLogMap: Map, transactionId: String?=, disclosureMap: Map?=, eventType: MLEventType?=)"
                2019 -> "fun MMEController.requestListVersion(signatureFile: String)"
                2020 -> "fun MMEController.requestListUpdate(requestSelectionList: List, serverURL: String, callback: InMobileStringObjectMapCallback)"
                2021 -> "fun MMEController.requestListUpdate(requestSelectionList: List, deltaVersion: String?, serverURL: String, callback: InMobileStringObjectMapCallback)"
                2022 -> "suspend fun MMEController.requestListUpdate(serverURL: String, requestSelectionList: List, deltaVersion: String?=)"
                2023 -> "fun MMEController.getRootDetectionState(findHiddenBinaries: Boolean=, callback: InMobileRootLogCallback)"
                2024 -> "suspend fun MMEController.getRootDetectionState(findHiddenBinaries: Boolean=)"
                2025 -> "fun MMEController.getLocalModelState(eventType: MLEventType, callback: InMobileLocalModelLogCallback)"
                2026 -> "fun MMEController.getMalwareDetectionState(callback: InMobileMalwareLogCallback)"
                2027 -> "suspend fun MMEController.getMalwareDetectionState()"
                2028 -> "fun MMEController.authenticate(application: Application, activity: FragmentActivity, promptInfo: PromptInfo, callback: AuthenticationCallback)"
                2029 -> "suspend fun MMEController.authenticate(activity: FragmentActivity, promptInfo: PromptInfo, callback: AuthenticationCallback)"
                2031 -> "fun MMEController.initiate(application: Application, accountGUID: String, serverKeysMessage: ByteArray, applicationID: String?, advertisingID: String?, customMap: Map?, serverURL: String, forInAuthenticate: Boolean, deviceToken: String?, callback: InMobileCallback)"
                2032 -> "fun MMEController.updateDeviceToken(deviceToken: String?, serverURL: String?, callback: InMobileCallback)"
                2033 -> "suspend fun MMEController.updateDeviceToken(deviceToken: String?, serverURL: String)"
                2034 -> "fun MMEController.getPendingMessagesFromServer(serverURL: String, callback: InMobileCallback)"
                2035 -> "fun MMEController.getPendingMessagesFromServer(uID: String, serverURL: String, callback: InMobileCallback)"
                2036 -> "suspend fun MMEController.getPendingMessagesFromServer(serverURL: String, uID: String?=)"
                2037 -> "fun MMEController.sendCustomerResponse(response: String, inAuthenticateMessage: InAuthenticateMessage, serverURL: String, callback: InMobileCallback)"
                2038 -> "fun MMEController.sendCustomerResponse(response: String, inAuthenticateMessage: InAuthenticateMessage, serverURL: String, eventId: String?, priority: String?, callback: InMobileCallback)"
                2039 -> "fun MMEController.sendCustomerResponse(response: String, inAuthenticateMessage: InAuthenticateMessage, serverURL: String, customMap: Map?, eventId: String?, priority: String?, callback: InMobileCallback)"
                2040 -> "suspend fun MMEController.sendCustomerResponse(response: String, inAuthenticateMessage: InAuthenticateMessage, serverURL: String, eventId: String?=, priority: String?=)"
                2041 -> "suspend fun MMEController.fetchPendingMessages(serverURL: String, uID: String?=)"
                3001 -> "fun MMEWrapper.start(context: Context?, wrapperConfig: MMEWrapperConfiguration?=, callback: MMEWrapperCallback)"
                3002 -> "suspend fun MMEWrapper.start(context: Context, wrapperConfig: MMEWrapperConfiguration?=)"
                3003 -> "fun MMEWrapper.sendDeviceData(context: Context?, transactionId: String?=, disclosureMap: Map?=, logSelectionList: List?=, callback: MMEWrapperCallback)"
                4001 -> "fun MMENetworking.sendPayloadMultipart(data: ByteArray, serverUrl: String, callback: InMobileCallback)"
                4002 -> "fun MMENetworking.sendPayloadMultipart(data: ByteArray, serverUrl: String)"
                4003 -> "suspend fun MMENetworking.sendPayloadMultipartSuspendable(data: ByteArray, serverUrl: String)"
                // Adjacent ids here, such as 5001 and 5002, label the suspend form and the
                // callback form of the same entry point. Each form needs its own case.
                5001 -> "suspend fun InMobileImpl.Companion.setup(context: Context, advertisingId: String?=, config: InMobileConfig?=)"
                5002 -> "fun InMobileImpl.Companion.setup(context: Context, advertisingId: String?=, config: InMobileConfig?=, callback: InMobileCallback)"
                5003 -> "suspend fun InMobileImpl.register(customLog: Map?=, forInAuthenticate: Boolean=, deviceToken: String?=)"
                5004 -> "fun InMobileImpl.register(customLog: Map?=, callback: InMobileCallback)"
                5005 -> "suspend fun InMobileImpl.unregister()"
                5006 -> "fun InMobileImpl.unregister(callback: InMobileCallback)"
                5007 -> "suspend fun InMobileImpl.sendDeviceData(logSelectionList: Collection?=, customLog: Map?=, transactionId: String?=, disclosureMap: Map?=, eventType: MLEventType?=)"
                5008 -> "fun InMobileImpl.sendDeviceData(logSelectionList: List?=, customLog: Map?=, transactionId: String?=, disclosureMap: Map?=, eventType: MLEventType?=, callback: InMobileCallback)"
                5009 -> "fun InMobileImpl.isRegistered(coroutineContext: CoroutineContext?)"
                5010 -> "fun InMobileImpl.listVersion(listType: String, coroutineContext: CoroutineContext?)"
                5011 -> "suspend fun InMobileImpl.listUpdate(listTypes: Collection, updateInterval: Int?=)"
                5012 -> "suspend fun InMobileImpl.listUpdate(listType: String, targetVersion: String)"
                5013 -> "suspend fun InMobileImpl.rootDetectionState(deepRoot: Boolean=)"
                5014 -> "fun InMobileImpl.rootDetectionState(deepRoot: Boolean=, callback: InMobileCallback)"
                5015 -> "suspend fun InMobileImpl.malwareDetectionState()"
                5016 -> "fun InMobileImpl.malwareDetectionState(callback: InMobileCallback)"
                5017 -> "suspend fun InMobileImpl.getLocalModelState(eventType: MLEventType)"
                5018 -> "fun InMobileImpl.getLocalModelState(eventType: MLEventType, callback: InMobileCallback)"
                5019 -> "fun InMobileImpl.isBiometricsEnrolled(coroutineContext: CoroutineContext?)"
                5020 -> "fun InMobileImpl.biometricsAuthenticate(activity: FragmentActivity, promptInfo: PromptInfo, coroutineContext: CoroutineContext?, callback: AuthenticationCallback)"
                5021 -> "suspend fun InMobileImpl.sendBurstData(transactionId: String?=, disclosureMap: Map?=, logSelectionList: List)"
                else -> "UNKNOWN_METHOD"
            }
        }
        // Captured before `runCatching`, so the `Runner` and tracker checks read the caller's
        // context and not the one that `withContext` builds.
        val callerContext = coroutineContext
        // Tracker opened by this call when it is the outermost one, kept for the failure path.
        var opened: BreadcrumbTracker? = null
        // `runCatching` catches any Throwable from building the context, from `ApiTrace`, or from
        // the block itself. Each of these failures reaches the conversion at the end instead of
        // propagating raw.
        val outcome: Result<T> = runCatching {
            // The block always runs on `Dispatchers.Default`, whatever dispatcher the caller is
            // on. The elements added below are combined with it.
            var context: CoroutineContext = Dispatchers.Default
            // A `Runner` is added only when the caller has none, so nested API calls keep the
            // outer call's instance.
            if (callerContext[Runner.KEY] == null) {
                context = context + Runner()
            }
            // Only the outermost API call opens a breadcrumb trail.
            if (callerContext[BreadcrumbTracker.KEY] == null) {
                // `ApiTrace` gets the label once per outermost call, before the tracker is
                // created. Nested calls skip both steps.
                ApiTrace.dispatch(89703, apiName)
                val created = BreadcrumbTracker(apiName)
                // Stored in a variable outside `runCatching` so the failure path can still reach
                // this tracker after `withContext` has exited.
                opened = created
                context = context + created
            }
            // `withContext` merges these elements into the caller's context rather than replacing
            // it. It suspends until the block returns and yields the block's value as the success
            // result.
            withContext(context) {
                // Runs on every call, outermost or nested, and passes the apiId as text to
                // whichever tracker is in the context. Example: an outer call with 5003 and a
                // nested call with 6001 both reach the outer call's tracker.
                coroutineContext[BreadcrumbTracker.KEY]?.dispatch(92003, apiId.toString())
                block()
            }
        }
        // On failure this reads the tracker this call opened, or else the caller's one, as in a
        // nested API call. Without any tracker the trail falls back to the bare apiId, for
        // example "5003". A list of ["5003", "6001"] would join to "5003 6001".
        return outcome.getOrElse { error ->
            val trail: String = ((opened ?: coroutineContext[BreadcrumbTracker.KEY])?.dispatch(65554) as List<*>?)?.joinToString(" ")
                ?: apiId.toString()
            // The joined trail becomes the fallback argument, in the layout that remainder 7
            // reads. The converted exception is thrown here, so on failure this function never
            // returns normally.
            throw dispatch(59807, error, trail) as InMobileException
        }
    }

    /**
     * Runs [block] for the API [apiId] to completion, blocking the calling thread.
     */
    fun runBlockingWith(apiId: Int, block: suspend CoroutineScope.() -> Unit): Any? { return dispatch(1153, apiId, null, block, 2, null) }


}

/*
 * Exposes the SDK's public operations. Each one checks its arguments and the initialization,
 * registration or product state held by stateManager, then hands the work to one of the injected
 * services. Outgoing work is either built as request objects by requestHelper and sent through
 * opaqueObjectService, or run as a block object inside coroutineScope or withContext. Incoming
 * server bytes take the reverse path: handlePayload parses them and dispatches each item to the
 * service that owns it, gathering reported values into one map. Calls that check state with
 * stateManager throw until initialize and registration have succeeded.
 */
package app.sync

import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import app.bootstrap2.ConfigStore2
import app.bootstrap2.DeferredList
import app.bootstrap2.DeviceOptions
import app.bootstrap2.DeviceResultDecoder
import app.bootstrap2.EventFactory
import app.bootstrap2.Hashing
import app.bootstrap2.JsonCodec2
import app.bootstrap2.ListUpdateBlock
import app.sync.MetadataService
import app.bootstrap2.ModelRefreshBlock
import app.bootstrap2.Product
import app.bootstrap2.RemoteConfigEntry
import app.bootstrap2.RemoteConfigPatch
import app.bootstrap2.RequestLists
import app.bootstrap2.RootDetector
import app.bootstrap2.VersionInfoComparator
import app.bootstrap2.VersionInfoFormatter
import app.model.DeviceResult
import app.model.EventEvaluation
import app.model.EventType
import app.model.Message
import app.security.ServerKeys
import com.belnevio.InMobileFailedException
import com.belnevio.InMobileVersionInfoService
import com.belnevio.InvalidParameterException
import java.util.ServiceLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer

/**
 * Entry point of the SDK: validates the caller's input and delegates to the underlying services.
 */
class SdkService(
    internal val appVerificationService: SignatureInfoProvider,
    internal val crypto: CryptoProvider,
    internal val dataManager: DataProviderRegistry,
    internal val inAuthenticate: InAuthFacade,
    internal val logCollectionService: LogConfigManager,
    internal val malwareService: AttributeRepository,
    internal val metadataService: MetadataService,
    internal val mlService: MlModelManager,
    internal val opaqueObjectService: PayloadProcessor,
    internal val remoteConfigRepo: ConfigStore2,
    internal val rootDetection: RootDetector,
    internal val serializer: JsonCodec2,
    internal val stateManager: DeviceRegistrationManager,
) {

    /**
     * One factory per service instance; the sigfile, status, stored and data requests built below
     * all come from it.
     */
    internal val requestHelper = EventFactory()

    fun authenticateWithBiometrics(
        activity: FragmentActivity,
        promptInfo: BiometricPrompt.PromptInfo,
        callback: BiometricPrompt.AuthenticationCallback,
    ) {
        // getBiometricService throws before authenticate is reached when the edition or required
        // products are missing, so the callback is not invoked in those cases.
        getBiometricService().authenticate(activity, promptInfo, callback)
    }

    suspend fun reset() {
        stateManager.reset()
    }

    /**
     * Any argument checking happens inside CustomLogBlock; this method only runs it in a child
     * coroutine scope and returns what it produces.
     */
    suspend fun sendCustomLog(logType: String?, entries: List<*>?, extras: Map<*, *>?): Any? =
        coroutineScope(CustomLogBlock(this, extras, entries, logType, null))

    suspend fun requestMalwareSigfile(requestList: List<String>?, version: String?): Any? {
        // Null and empty lists are rejected before any state check, so a bad argument is reported
        // even when the SDK is not initialized.
        if (requestList.isNullOrEmpty()) {
            throw InvalidParameterException("Request list is null or empty")
        }
        val allowed = listOf("MW_SIG", "malware")
        val isValid = RequestLists.isValid(requestList, allowed)
        // Every entry must be MW_SIG or malware; for example ["MW_SIG", "root"] fails here,
        // whatever RequestLists.isValid returns.
        if (!isValid || requestList.any { it !in allowed }) {
            throw InvalidParameterException("Request list contains an invalid value")
        }
        stateManager.requireProducts(listOf(Product.INMOBILE, Product.INAUTHENTICATE))
        if (version != null && !versionPattern.matches(version)) {
            throw InvalidParameterException("Invalid version format")
        }
        val sigfile = malwareService.getSigfileInfo()
        // With no stored sigfile, or one of type malware, the call becomes a plain MW_SIG list
        // update, which repeats the list, product and version checks in requestListUpdate.
        if (sigfile == null || sigfile.type == "malware") {
            return requestListUpdate(listOf("MW_SIG"), version)
        }
        // Otherwise the request carries both the stored sigfile version and the requested one.
        val requests = mutableListOf(requestHelper.sigfileRequest("MalwareSigfile", sigfile.version, version))
        return opaqueObjectService.send(requests)
    }

    suspend fun requestListUpdate(requestList: List<String>?, version: String?): Any? {
        if (requestList.isNullOrEmpty()) {
            throw InvalidParameterException("Request list is null or empty")
        }
        stateManager.requireProducts(listOf(Product.INMOBILE, Product.INAUTHENTICATE))
        if (version != null && !versionPattern.matches(version)) {
            throw InvalidParameterException("Invalid version format")
        }
        // At least one known list type has to be requested
        if ("LOG_CONFIG" !in requestList && "ROOT_SIG" !in requestList &&
            "root" !in requestList && "MW_SIG" !in requestList &&
            "malware" !in requestList && "model" !in requestList
        ) {
            // One known type is enough and unknown entries beside it pass through, so ["model",
            // "foo"] proceeds while ["foo"] throws.
            throw InvalidParameterException("Request list contains an invalid value")
        }
        // ListUpdateBlock receives the full unfiltered list and the version, which may be null.
        return coroutineScope(ListUpdateBlock(requestList, this, version, null))
    }

    /**
     * All parameters are forwarded unchecked to SendLogsBlock, which runs in a child coroutine
     * scope.
     */
    suspend fun sendLogs(
        selection: Collection<*>?,
        customData: Map<*, *>? = null,
        transactionId: String? = null,
        customLogs: Map<*, *>? = null,
        eventType: EventType? = null,
    ): Any? = coroutineScope(
        SendLogsBlock(this, customLogs, selection, customData, transactionId, eventType, null)
    )

    /**
     * As with sendLogs, validation is left to DeviceCheckBlock; null customData and options are
     * passed on as null.
     */
    suspend fun checkDevice(customData: Map<*, *>? = null, options: DeviceOptions? = null): Any? =
        coroutineScope(DeviceCheckBlock(this, customData, options, null))

    /**
     * Sends a single status request with no initialization or product check in this method.
     */
    suspend fun requestStatus(): Any? {
        val requests = listOf(requestHelper.statusRequest())
        return opaqueObjectService.send(requests)
    }

    fun getListVersion(listType: String?): String? {
        // A blank type such as " " is rejected like null, and before the initialization check.
        if (listType == null || listType.isBlank()) {
            throw InvalidParameterException("ListType parameter is null or empty")
        }
        stateManager.checkInitialized()
        // REMOTE_ types are read from remoteConfigRepo and the others from the local services. For
        // model the result is the collection text of all model versions, such as "[3, 7]"; any
        // unlisted type throws.
        return when (listType) {
            "MW_SIG" -> malwareService.getSigfileInfo()?.version
            "REMOTE_ROOT_SIG" -> remoteConfigRepo.getRootSigVersion()
            "model" -> mlService.getModelVersions().values.toString()
            "REMOTE_LOG_CONFIG" -> remoteConfigRepo.getLogConfigVersion()
            "ROOT_SIG" -> rootDetection.getVersion()
            "LOG_CONFIG" -> logCollectionService.getVersion()
            "REMOTE_MW_SIG" -> remoteConfigRepo.getMalwareSigVersion()
            else -> throw InvalidParameterException("Could not find a valid sigfile")
        }
    }

    fun evaluateEvent(eventType: EventType): EventEvaluation? {
        stateManager.requireProducts(listOf(Product.INMOBILE, Product.INAUTHENTICATE))
        // Runs synchronously on the caller's thread after the product check.
        return mlService.evaluate(eventType)
    }

    suspend fun getDeviceResult(): DeviceResult? {
        stateManager.requireProducts(listOf(Product.INMOBILE, Product.INAUTHENTICATE))
        // Only the device-result key is fetched, and the same key selects the value handed to the
        // decoder.
        val values = dataManager.fetch(listOf(DataKey.deviceResult()))
        return values.decode(DataKey.deviceResult(), DeviceResultDecoder)
    }

    suspend fun refreshModels(force: Boolean): Any? {
        stateManager.requireProducts(listOf(Product.INMOBILE, Product.INAUTHENTICATE))
        // The refresh runs on the IO dispatcher; force is passed to ModelRefreshBlock unchanged.
        return withContext(Dispatchers.IO, ModelRefreshBlock(this, force, null))
    }

    /**
     * Applies every item of a server payload and returns the values reported back to the caller.
     */
    suspend fun handlePayload(payload: ByteArray?): Map<String, String?> {
        // Registration is checked before the payload, so an unregistered SDK fails even on valid
        // bytes.
        stateManager.checkRegistered()
        if (payload == null || payload.isEmpty()) {
            throw InvalidParameterException("The payload from the server is null or empty")
        }
        val response = opaqueObjectService.parse(payload)
        // Insertion order is kept, and a later item writing the same key overwrites an earlier
        // one.
        val result = LinkedHashMap<String, String?>()
        for (item in response.items) {
            when (item) {
                is ConfigBundle -> {
                    // Within a bundle the order is models, then each sigfile, then the bundle's
                    // values, and only then onConfigApplied.
                    val modelUpdate = item.content.modelUpdate
                    if (modelUpdate != null) {
                        mlService.updateModels(modelUpdate.info.models)
                    }
                    for (update in item.content.sigfiles) {
                        applySigfile(update.config)
                    }
                    result.putAll(item.content.values)
                    stateManager.onConfigApplied()
                }
                is RemoteConfigEntry -> remoteConfigRepo.saveEntry(item)
                is RemoteConfigPatch -> remoteConfigRepo.savePatch(item)
                is ModelUpdate -> mlService.applyModelUpdate(item)
                is ModelCommand -> mlService.applyModelCommand(item)
                is SigfileUpdate -> {
                    val config = item.config
                    applySigfile(config)
                    // The key is the reported type with malwareV2 rewritten to malware, so a root
                    // update is returned under root.
                    result[config.type.replace("malwareV2", "malware")] = config.content
                }
                is MalwareResult -> result.putAll(malwareService.applyResult(item))
                is InAuthResponse -> {
                    val messages = inAuthenticate.handleResponse(item)
                    // Both the outcome and the messages from inAuthenticate are stored as encoded
                    // strings so they fit the string map.
                    result["result"] = serializer.encode(item.result, InAuthResponse.Outcome.serializer())
                    result["messages"] = serializer.encode(messages, ListSerializer(Message.serializer()))
                }
                is TransactionResponse -> result["transactionId"] = item.data.transactionId
                is ErrorResponse -> {
                    // Only license_expired aborts: items already applied stay applied and the
                    // remaining items are skipped. Any other error is logged and the loop
                    // continues.
                    if (item.error?.code == "license_expired") {
                        throw InMobileFailedException("The SDK license is expired")
                    }
                    SdkLog.error("HandlePayload error: " + item.error)
                }
            }
        }
        return result
    }

    suspend fun initialize(
        accountGuid: String?,
        serverKeysMessage: ByteArray?,
        userId: String? = null,
        applicationId: String? = null,
    ) {
        SdkLog.onInitialize()
        // The logging hook and version check run before the arguments are checked, so a dependency
        // mismatch is reported first.
        verifyVersions()
        if (accountGuid.isNullOrEmpty()) {
            throw InvalidParameterException("AccountGUID is null or empty during initialize")
        }
        if (serverKeysMessage == null || serverKeysMessage.isEmpty()) {
            throw InvalidParameterException("ServerKeysMessage is null or empty during initialize")
        }
        // The keys arrive as bytes holding serialized text; any decode failure is logged and
        // replaced by a generic InMobileFailedException that does not carry the original cause.
        val serverKeys = runCatching {
            serializer.decode(serverKeysMessage.decodeToString(), ServerKeys.serializer())
        }.getOrElse {
            SdkLog.exception(it)
            throw InMobileFailedException("Failed to deserialize the server keys")
        }
        // Account and user identifiers are hashed before they reach stateManager; a null userId
        // stays null and applicationId is passed as given.
        val hashedGuid = Hashing.hash(accountGuid)
        val hashedUserId = userId?.let { Hashing.hash(it) }
        stateManager.initialize(hashedGuid, serverKeys, hashedUserId, applicationId)
    }

    fun getBiometricAvailability(): Any? {
        stateManager.checkRegistered()
        // Throws from getBiometricService under the same edition and product rules as
        // authentication.
        return getBiometricService().availability()
    }

    fun getStatus() = stateManager.getStatus()

    internal suspend fun getPendingRequest(): Any? {
        val keys = listOf(DataKey.pendingRequest())
        // A stored value that is not a String makes this cast throw; an absent key yields null and
        // no request.
        val pending = dataManager.fetch(keys).get(DataKey.pendingRequest()) as String?
        if (pending != null) {
            return requestHelper.storedRequest(pending)
        }
        return null
    }

    internal suspend fun collectEvents(
        transactionId: String?,
        selection: Collection<*>?,
        eventType: EventType? = null,
        includeAll: Boolean = false,
    ): Any? = coroutineScope(EventCollectionBlock(this, selection, includeAll, eventType, transactionId, null))

    internal suspend fun createGdisRequest(checkEnabled: Boolean = true): Any? {
        // Passing false skips the GDIS enablement check, so the data request is built regardless.
        if (checkEnabled && !stateManager.isEnabled(Product.GDIS)) {
            return null
        }
        return requestHelper.dataRequest(dataManager.fetchString(DataKey.gdisData()))
    }

    internal suspend fun runBackgroundTasks(): Any? = coroutineScope(BackgroundTaskBlock(this, null))

    /**
     * Checks that all InMobile artifacts on the classpath share the runtime's base version.
     */
    private fun verifyVersions() {
        // Each InMobile artifact on the classpath contributes version info through ServiceLoader;
        // the first one found is treated as the runtime.
        val loader = ServiceLoader.load(InMobileVersionInfoService::class.java)
        val versions = loader.map { it.getVersionInfo() }
        // Finding no provider at all means the runtime cannot be validated, and initialization
        // fails.
        val runtime = versions.firstOrNull()
            ?: throw InMobileFailedException("InMobile runtime version info could not be validated.Please verify your InMobile dependency declarations and ensure that theAARs are not modified.")
        val others = versions.filter { it != runtime }
        val baseVersion = "2024.10.1".split("-")[0]
        // A single artifact, or several reporting info equal to the runtime's, needs no further
        // comparison.
        if (others.isEmpty()) {
            return
        }
        for (info in others) {
            if ("2024.10.1".split("-")[0] != baseVersion) {
                // The message lists every found version, sorted by VersionInfoComparator and
                // joined with commas inside brackets.
                val found = versions.sortedWith(VersionInfoComparator())
                    .joinToString(",", "[", "]", transform = VersionInfoFormatter)
                throw InMobileFailedException(
                    "InMobile version mismatch found. Expecting base version $baseVersion, found $found"
                )
            }
        }
    }

    private fun getBiometricService(): BiometricService {
        val required = LibraryEdition.Full
        // The edition check comes first, so a lighter edition gets the edition message rather than
        // a product error.
        if (!LibraryEdition.isAvailable(required)) {
            val current = LibraryEdition.current()
            throw InMobileFailedException(
                "Biometrics features are only available in the \"$required\" library versions, you are running \"$current\"."
            )
        }
        stateManager.requireProducts(listOf(Product.INMOBILE, Product.INAUTHENTICATE))
        // The biometric service is looked up on each call rather than held in a field.
        return ServiceLocator.get(BiometricService::class)
    }

    /**
     * Hands a downloaded sigfile to the service that owns its type.
     */
    private fun applySigfile(config: SigfileConfig) {
        // Types without a branch, including plain malware, are ignored without error.
        when (config.type) {
            "log_config" -> logCollectionService.updateConfig(config)
            "root" -> rootDetection.updateSigfile(config)
            "malwareV2" -> malwareService.updateSigfile(config)
        }
    }

    class Holder : DeferredList<Request2>()

    companion object {
        /**
         * The alternatives allow three, two or one dot-separated numbers; it is used with matches,
         * so the whole string must fit.
         */
        private val versionPattern = Regex("((\\d+)\\.(\\d+)\\.(\\d+))|((\\d+)\\.(\\d+))|(\\d+)")
    }
}

/*
 * Assembles a Metadata record for an authentication request from device data gathered through
 * DeviceInfoCollector. build starts an emulator check in the background, reads identifier values,
 * stored config and runtime info meanwhile, then awaits the check and fills the record. clientId,
 * store and fieldNames go into the record unchanged, and includeExtras decides whether API stat
 * keys are attached.
 */
package app.sync

import app.bootstrap2.ApiStatsKeys
import app.bootstrap2.ConfigStore
import app.bootstrap2.DeviceInfoCollector
import app.bootstrap2.DisabledLogs
import app.bootstrap2.EmulatorDetector
import app.bootstrap2.EmulatorListener
import app.bootstrap2.Metadata
import app.bootstrap2.NameValuePair
import app.bootstrap2.RuntimeInfo
import com.belnevio.InMobileFailedException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class AuthRequestBuilder(
    private val config: DeviceInfoCollector,
    private val includeExtras: Boolean,
    private val clientId: String,
    private val store: DisabledLogs,
    private val fieldNames: List<String>
) {
    /**
     * coroutineScope makes build wait for the async child and cancels it if any later step throws.
     */
    suspend fun build(): Metadata = coroutineScope {
        // Launched first so detection overlaps the lookups below, and it is awaited only once
        // those are done.
        val emulatorResult = async { (DeviceInfoCollector.execute(113857, config) as EmulatorDetector).detect(110401) }
        val registry = DeviceInfoCollector.execute(112705, config) as DataProviderRegistry
        val keys = listOf(
            DataKeys.Lookup.keyAt(34503),
            DataKeys.Lookup.keyAt(11504),
            DataKeys.Lookup.keyAt(70151),
            DataKeys.Lookup.keyAt(56355),
            DataKeys.Lookup.keyAt(43706),
            DataKeys.Lookup.keyAt(17257)
        )
        // Each of the six keys is read back below, resilientID through require and the rest
        // through find.
        val values = registry.fetchValues(keys)
        // A missing config aborts the build here, before the emulator result is awaited, so the
        // pending detection is cancelled.
        val cfg = (DeviceInfoCollector.execute(103509, config) as ConfigStore).getConfig()
            ?: throw InMobileFailedException("The device is not initialized")
        val runtime = DeviceInfoCollector.execute(88558, config) as RuntimeInfo
        val version = runtime.dispatch(75905)
        val deviceType = runtime.dispatch(32204)
        val emu = emulatorResult.await() as EmulatorListener
        val isEmulator = emu.dispatch(79352)
        // Awaiting the same Deferred again returns the stored result, so detection runs only once.
        val deviceName = (emulatorResult.await() as EmulatorListener).dispatch(93151)
        // Only identifiers that actually carry a value are sent.
        val pairs = arrayOf(
            NameValuePair("androidID", values.find(DataKeys.Lookup.keyAt(34503)) as String?),
            NameValuePair("ia_id_2", values.find(DataKeys.Lookup.keyAt(70151)) as String?),
            NameValuePair("ia_id_3", values.find(DataKeys.Lookup.keyAt(43706)) as String?),
            NameValuePair("anomaly_id_1", values.find(DataKeys.Lookup.keyAt(11504)) as String?),
            NameValuePair("device_id_1", values.find(DataKeys.Lookup.keyAt(56355)) as String?),
            NameValuePair("resilientID", values.require(DataKeys.Lookup.keyAt(17257)) as String?)
        ).filter { (it.dispatch(5755) as String?) != null }
        // The non-null casts throw if the matching dispatch returns null or another type.
        Metadata(
            deviceId = cfg.dispatch(62112),
            deviceType = deviceType as String,
            isEmulator = isEmulator as Int,
            deviceName = deviceName as String?,
            version = version as String,
            environmentChecks = "Android-INAUTHENTICATE-2024.10.1",
            names = pairs,
            values = DeviceInfoCollector.execute(105806, config) as List<*>,
            payloadJsonRaw = clientId,
            disabledLogs = store,
            resultCodesRaw = fieldNames,
            // Extra keys are listed by name only, without values.
            apiStats = if (includeExtras) {
                (ApiStatsKeys.dispatch(20701) as Set<String>).map { key ->
                    NameValuePair(key, null)
                }.toMutableList()
            } else {
                // Without extras the field is null, not an empty list.
                null
            }
        )
    }
}

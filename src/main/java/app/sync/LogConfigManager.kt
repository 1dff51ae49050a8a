/*
 * Collects requested logs and tracks which log names are enabled. generateForLogs filters the
 * requested names against known event entries and maps each one to a LogName and its data
 * identifier. It then fetches all values in one call through dataManager and returns per-name JSON
 * arrays along with timing. The enabled list is kept as one comma-joined string in sigfileStorage,
 * while its version and the remote version sit in clearBox. updateLogConfigList writes all three,
 * and isLogEnabled and resolveAllowedLogs read the list back.
 */
package app.sync

import app.bootstrap2.ClientType
import app.bootstrap2.ContentMapper
import app.bootstrap2.DataIdentifier
import app.bootstrap2.KeyValueStore
import app.bootstrap2.LogCollectionResults
import app.bootstrap2.ModuleRegistry
import app.bootstrap2.SecureStore
import app.security.Disclosures
import kotlinx.serialization.json.JsonArray

class LogConfigManager(
    private val clearBox: KeyValueStore,
    val dataManager: DataProviderRegistry,
    val stateManager: DeviceRegistrationManager,
    private val sigfileStorage: SecureStore
) {

    suspend fun generateForLogs(
        logNames: Collection<String>,
        legacyMode: Boolean = false
    ): LogGenerationResults {

        // Keep only names that belong to a known event entry
        val effectiveLogs = logNames.toMutableSet()
        // Names that match no event entry key are dropped, so an empty or fully unknown input
        // yields empty result maps.
        effectiveLogs.retainAll(
            (ModuleRegistry.dispatch(19554) as Set<Disclosures.EventEntry>).mapTo(LinkedHashSet()) { it.key() }
        )

        // The deep root entry overrides the plain one: an input of {deep, plain} keeps only deep.
        if (Disclosures.EventEntry.ROOT_DEEP_INFO.key() in effectiveLogs) {
            effectiveLogs.remove(Disclosures.EventEntry.ROOT_INFO.key())
        }

        // Names with no matching LogName are dropped without error. If two LogNames produce the
        // same key below, associateBy keeps the later one.
        val logEnums =
            effectiveLogs.mapNotNull { logName ->
                LogName.values().firstOrNull { it.dispatch(52901) as String == logName }
            }

        val startTime = System.currentTimeMillis()

        // In legacy mode some identifiers are swapped for their legacy counterparts
        val identifierMap =
            logEnums.associateBy(
                { it.dispatch(54054) as String },
                { if (legacyMode) {
                    // Only these two identifiers are swapped, and every other identifier is used
                    // unchanged in both modes.
                    when (it.dispatch(83952) as DataIdentifier) {
                        ConfigKeys.LogKeys.logKeyAt(26465) -> ConfigKeys.LogKeys.logKeyAt(
                            21867
                        )

                        ConfigKeys.LogKeys.logKeyAt(66714) -> ConfigKeys.LogKeys.logKeyAt(
                            59816
                        )

                        else -> it.dispatch(83952) as DataIdentifier
                    }
                } else {
                    it.dispatch(83952) as DataIdentifier
                }
                }
            )

        // All identifiers are fetched in a single call, and the start and end times bracket this
        // fetch and the mapping around it.
        val dataStore = dataManager.fetchValues(identifierMap.values.toList())

        val resultsMap =
            identifierMap.mapValues { (_, value) ->
                runCatching {
                    // A failed require is logged and stored as null, so one failing log does not
                    // stop the others.
                    dataStore.require(value)
                }.getOrElse { error ->
                    Broadcaster.logDebug("${value.dispatch(41404) as String} capture failed: $error")
                    null
                }
            }

        val endTime = System.currentTimeMillis()
        Broadcaster.dispatch(14961, 3, "GEN_LOG", "Log collection took: ${endTime - startTime}ms", emptyArray<Any>())

        // Null results become empty arrays, so every surviving name has an entry here, while
        // details keeps the null.
        val logsByName =
            resultsMap.mapValues { (_, result) ->
                result?.dispatch(79359) as JsonArray? ?: JsonArray(emptyList())
            }

        val formattedTimestamp = Disclosures.AppUtils.formatEpochMillis(endTime)

        // timeTakenMs is end minus start, so 1000 and 1250 give 250, the same figure logged above.
        return LogGenerationResults(
            logsByName = logsByName,
            timestamp = formattedTimestamp,
            timeTakenMs = endTime - startTime,
            details = resultsMap
        )
    }

    data class LogGenerationResults(
        val logsByName: Map<String, JsonArray>,
        val timestamp: String,
        val timeTakenMs: Long,
        val details: Map<String, LogCollectionResults?>
    )

    internal fun getLogConfigList(): Set<String> {

        val listStr = sigfileStorage.clearBox("logConfigList")
        if (listStr != null) {
            // Entries are trimmed and blanks are dropped, so a stored value of "a, b,,c" gives {a,
            // b, c}.
            val data: Set<String> = listStr.split(",").map { it.trim() }.filter { it.isNotBlank() }.toSet()
            return data
        }
        return emptySet()
    }

    internal fun updateLogConfigList(
        data: SignatureData
    ) {
        val logs = data.dispatch(24155) as List<String>
        // joinToString uses a ", " separator by default, which the split and trim in
        // getLogConfigList undo.
        sigfileStorage.blackBox("logConfigList", logs.joinToString(transform = ContentMapper.instance))
        // The remote version and the local list version are both set to the same value taken from
        // data.
        updateRemoteLogConfigVersion(data.getVersion())
        clearBox.put("logConfigListVersion", data.getVersion())
    }

    internal fun isLogEnabled(logName: String): Boolean {
        return getLogConfigList().contains(logName)
    }

    internal fun getLogConfigVersion(): String? {
        return clearBox.get("logConfigListVersion") as String?
    }

    internal fun getRemoteLogConfigVersion(): String? {
        return clearBox.get("remoteLogConfigVersion") as String?
    }

    internal fun updateRemoteLogConfigVersion(version: String) {
        clearBox.put("remoteLogConfigVersion", version)
    }

    internal fun resolveAllowedLogs(requested: Collection<Disclosures.EventEntry>?): Set<String> {
        val allowed =
            getLogConfigList()

        val resolved =
            if (requested != null) {
                val inputKeys =
                    requested.map { it.key() }

                // With a requested list, only keys also in the stored list are kept. A null
                // request means the whole stored list.
                inputKeys.intersect(allowed)
            } else {
                allowed
            }

        // When this stateManager check returns true, the resolved set is returned without further
        // filtering.
        if (stateManager.execute(9204, ClientType.INMOBILE) as Boolean) {
            return resolved
        }
        val pollingDeniedLogs =
            setOf(
                "root_check_logs",
                "malware_info_logs",
                "polling_gps_location_logs",
                "device_info_logs"
            )
        // Otherwise only those of the four names above that are also resolved remain; for example,
        // resolved {device_info_logs, x} gives {device_info_logs}.
        return resolved.intersect(pollingDeniedLogs)
    }

}

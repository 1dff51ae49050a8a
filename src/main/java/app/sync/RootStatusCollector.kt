/*
 * Reads a root-detection result from a RootDetector and reports its fields as named attributes
 * through a CollectScope. collect first gets one RootLog, either from the detector or, if that
 * call throws, a locally built one. It then reports five string values and one list whose contents
 * depend on a ModuleRegistry flag.
 */
package app.sync

import app.bootstrap2.ModuleRegistry
import app.bootstrap2.RootDetector
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import app.security.RootLog

/** Collects device root status attributes. */
class RootStatusCollector(
    private val secure: Boolean,
    private val provider: RootDetector,
    private val verbose: Boolean,
) {
    suspend fun collect(scope: AttributeCollector.CollectScope) {
        // The flag picks which detector query is made; a failed query falls back to a compromised result
        val result = try {
            if (secure) {
                provider.dispatch(80501, verbose) as RootLog
            } else {
                provider.dispatch(101202, verbose) as RootLog
            }
        } catch (e: Throwable) {
            // The fallback still calls the detector for its app id and version string, so an
            // exception thrown here propagates out of collect.
            RootLog(provider.getAppId(), provider.getAppId(), provider.getVersionString()).also {
                it.dispatch(27613, "COMPROMISED")
                it.dispatch(32212, "DECRYPTION_FAILURE")
                it.dispatch(55211, emptyList<String>())
            }
        }

        // Each lambda casts its value to String, so a value of another type throws
        // ClassCastException inside the lambda.
        scope.report("root_status_code") { result.dispatch(46007) as String }
        scope.report("root_status_reason_code") { result.dispatch(110406) as String }
        scope.report("sdk_version") { result.dispatch(16109) as String }
        scope.report("root_version") { result.dispatch(27608) as String }
        scope.report("sigfile_version") { result.dispatch(16110) as String }

        scope.reportList("root_list") {
            buildJsonArray {
                val rootEnabled = ModuleRegistry.dispatch(93155)
                as Boolean
                // When the registry flag is false the reported array is empty rather than omitted.
                if (rootEnabled) {
                    @Suppress("UNCHECKED_CAST")
                    val rootList = result.dispatch(97755) as List<String>
                    rootList.forEach { add(it) }
                }
            }
        }
    }
}

/*
 * Log record source with id 85102 whose collectValues hands the attribute collector a
 * CollectAction bound to this instance; it also exposes the settings reader to the Lambda classes.
 */
package app.sync

import android.content.Context
import app.bootstrap2.DisclosureResolver
import app.bootstrap2.OsInfoService
import app.bootstrap2.ProcessOutputFilter
import app.bootstrap2.use

class SystemInfoCollector (
    private val appContext: Context,
    evaluator: DisclosureResolver,
    private val osInfoService: OsInfoService,
    val settings: SettingsReader
) : LogRecordSource(LogKeys.fromId(85102), evaluator) {

    /**
     * Starts a full getprop process for each call and returns null when the key is missing.
     */
    private fun getProp(key: String) = readProps(setOf(key))[key]

    private val constraint = ApiConstraint.forApiLevel(28)
    override suspend fun collectValues(collector: AttributeCollector) {
        collector.collect(CollectAction(this@SystemInfoCollector))
    }

    // Runs `getprop` and keeps the "[key]: [value]" lines matching the requested keys
    private fun readProps(keys: Set<String>? = null): Map<String, String> {
        // The non-greedy groups capture the bracketed key and value on each output line.
        val pattern = """\[(.+?)]: \[(.+?)]""".toRegex()
        return Runtime.getRuntime().exec("getprop").use(ProcessOutputFilter(keys, pattern))
    }
}

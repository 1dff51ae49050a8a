/*
 * A log record source keyed by log key 21867. When it collects values, it runs the root detector
 * through RootDetectionRunner with the given collector and two true flags.
 */
package app.sync

import app.bootstrap2.DisclosureResolver
import app.bootstrap2.RootDetectionRunner
import app.bootstrap2.RootDetector

class RootCheckRule(
    val rootDetection: RootDetector,
    evaluator: DisclosureResolver
) : LogRecordSource(ConfigKeys.LogKeys.logKeyAt(21867), evaluator) {
    override suspend fun collectValues(collector: AttributeCollector) {
        RootDetectionRunner.run(rootDetection, collector, true, true)
    }
}

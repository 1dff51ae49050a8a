/*
 * Log record source registered under the root detection key whose values come from running the
 * root detector against the supplied collector.
 */
package app.sync

import app.bootstrap2.DisclosureResolver
import app.bootstrap2.RootDetector
import common.run

public class RootDetectionExtension(
    private val rootDetection: RootDetector,
    evaluator: DisclosureResolver,
) : LogRecordSource(ConfigKeys.RootDetectionKeys.ROOT, evaluator) {

    override suspend fun collectValues(collector: AttributeCollector) {
        // The collector is passed through unchanged, with sendList fixed to true and hasAttempted
        // fixed to false.
        rootDetection.run(collector, sendList = true, hasAttempted = false)
    }
}

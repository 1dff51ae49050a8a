package app.sync

import app.bootstrap2.DisclosureResolver
import app.bootstrap2.RootDetectionRunner
import app.bootstrap2.RootDetector

internal class RootDetectionCollector(
    private val rootDetection: RootDetector,
    evaluator: DisclosureResolver,
) : LogRecordSource(logKeyAt(66714), evaluator) {

    override suspend fun collectValues(collector: AttributeCollector) {
        // Root-detection results are recorded under log key 66714; both flags passed false.
        RootDetectionRunner.run(rootDetection, collector, false, false)
    }
}

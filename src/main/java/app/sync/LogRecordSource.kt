/*
 * Base class for a request source that serves exactly one log identifier. A read first resolves
 * the metadata constraint through the evaluator. If a disclosure resolves, the read returns an
 * outcome wrapping its device constraint. Otherwise the subclass fills an attribute collector, and
 * the read returns the log string, the metadata and the collected values.
 */
package app.sync

import app.bootstrap2.ConstraintViolation2
import app.bootstrap2.DataIdentifier
import app.bootstrap2.DisclosureResolver
import app.bootstrap2.LogCollectionResults

abstract class LogRecordSource(val logId: DataIdentifier<LogCollectionResults>, val evaluator: DisclosureResolver) : RequestSource {
    val requestIds = listOf(logId)
    final override val requests: List<DataIdentifier<*>> get() = requestIds
    final override suspend fun read(request: DataIdentifier<*>): Any? {
        // Any other identifier gives null, which matches the single entry listed in requests.
        if (request != logId) return null
        val constTagHint = getMetadata()
        val compositeDisclosure = evaluator.resolve(constTagHint)
        if (compositeDisclosure != null) {
            val att = compositeDisclosure.dispatch(90856) as DeviceConstraint
            return Outcome.OutcomeFactory.create(81651, arrayOf(att))
        }
        val collector = AttributeCollector(evaluator)
        // Runs only when no disclosure resolved, so subclasses do no collection work in that case.
        collectValues(collector)
        val log = request.dispatch(41404) as String
        val vals = collector.dispatch(6902) as List<*>
        return LogCollectionResults(log, constTagHint, vals)
    }
    /**
     * The same constraint is used for the resolver lookup and in the returned results.
     */
    open fun getMetadata(): DeviceConstraint {
        return ConstraintViolation2.DEFAULT
    }
    abstract suspend fun collectValues(collector: AttributeCollector)
}

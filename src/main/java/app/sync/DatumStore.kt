package app.sync

import app.bootstrap2.CollectedValue
import app.bootstrap2.ConstraintViolation
import app.bootstrap2.DataIdentifier
import app.bootstrap2.DefaultValue
import app.bootstrap2.Denied
import app.bootstrap2.DisclosureRequired
import app.bootstrap2.ErrorMessage
import app.bootstrap2.Exceptional
import app.bootstrap2.Granted
import app.bootstrap2.PermissionError

/**
 * Map-like access to the collected outcome of each datum.
 */
public class DatumStore(evals: List<Pair<DataIdentifier<*>, Outcome>>) {
    /**
     * If an identifier appears more than once, the last pair's outcome wins.
     */
    public val values: Map<DataIdentifier<*>, Outcome> = evals.toMap()

    /**
     * @return The value of this type, if it was known by the system; otherwise null, after logging why.
     * @throws NoSuchElementException if the datum was not collected
     */
    @Suppress("UNCHECKED_CAST")
    public fun <T : Any> find(id: DataIdentifier<T>): T? =
        when (val o = values[id]) {
            is CollectedValue -> o.value as T
            // A missing identifier throws, unlike get, which returns null for it.
            null -> throw NoSuchElementException("$id was not collected")
            is ErrorMessage -> {
                // Error messages log at warn level. Every other non-value outcome logs at info.
                Logger.warn("Datum $id unavailable due to $o")
                null
            }
            else -> {
                Logger.info("Datum $id unavailable due to $o")
                null
            }
        }

    /**
     * @return The value of this type, if it was known by the system.
     * @throws Exception the error, if datum collection failed, or if the datum is not available on this device
     * @throws IllegalStateException if datum was not collected due to an error, constraint violation, disclosure, permission, or no data provider found
     * @throws NoSuchElementException if the datum was not collected
     */
    @Suppress("UNCHECKED_CAST")
    public fun <T : Any> require(id: DataIdentifier<T>): T {
        // This when has no else branch, so each new Outcome subtype needs its own branch here.
        return when (val o = values[id]) {
            is CollectedValue -> o.value as T
            is Exceptional -> throw o.exception
            is ErrorMessage -> error("$id unavialable due an error: ${o.message}")
            is ConstraintViolation -> error("$id unavailable due to unsatisfied constraint: ${o.buildMessage().label()}")
            is DisclosureRequired -> error("$id unavailable due to missing disclosure: ${o.dispatch()}")
            is PermissionError -> error("$id unavailable due to missing permission: ${o.formatMessage()}")
            // Both Denied and Granted throw a plain Exception rather than IllegalStateException,
            // so callers catching only IllegalStateException will miss them.
            Denied,
            Granted -> throw Exception("Datum $id is not available on this device")
            is DefaultValue -> error("No DataProvider found for $id")
            // An uncollected datum is told apart from one that was collected with a failed
            // outcome.
            null -> throw NoSuchElementException("$id was not collected")
        }
    }

    /**
     * @return The collected outcome for this datum, or null if there is none.
     */
    public operator fun get(id: DataIdentifier<*>): Outcome? = values[id]

    /**
     * @return The value of this type if it was known by the system, else the result of [fallback] for its outcome.
     * @throws NoSuchElementException if the datum was not collected
     */
    @Suppress("UNCHECKED_CAST")
    public fun <T : Any> getOrElse(id: DataIdentifier<T>, fallback: (Outcome) -> T): T =
        when (val o = values[id]) {
            is CollectedValue -> o.value as T
            // The fallback only sees outcomes that were actually collected, never a missing
            // identifier.
            null -> throw NoSuchElementException("$id was not collected")
            else -> fallback(o)
        }
}

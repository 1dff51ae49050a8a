package app.bootstrap2

/**
 * The result is whatever the bridge returns, untyped.
 */
internal class FlagOperation(private val source: InMobileBridge, private val flag: Boolean) {
    /** Passes the flag to the bridge and returns its result. */
    suspend fun runOp(): Any? = source.dispatchOn(74786, flag)
}

/*
 * Reports whether a list of return reasons holds at least one entry.
 */
package returns.mapping

class NonEmptyReasonsCheck : (List<*>) -> Boolean {
    override fun invoke(returnReasons: List<*>): Boolean = returnReasons.isNotEmpty()
}

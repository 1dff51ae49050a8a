/*
 * Wraps the non-empty list check as an RxJava Predicate for filtering streams of reason lists.
 */
package returns.mapping

import io.reactivex.functions.Predicate

class NonEmptyReasonsPredicate(private val validator: NonEmptyReasonsCheck) : Predicate<List<*>> {
    override fun test(returnReasons: List<*>): Boolean {
        return validator(returnReasons)
    }
}

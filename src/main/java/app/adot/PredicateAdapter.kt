/*
 * Lets an RxJava filter use the Boolean flag itself, so an item passes exactly when it is true.
 */
package app.adot

import io.reactivex.functions.Predicate

internal class PredicateAdapter(private val validator: EnabledFlagFunction) : Predicate<Any> {
    override fun test(flagObject: Any) = validator.invoke(flagObject) as Boolean
}

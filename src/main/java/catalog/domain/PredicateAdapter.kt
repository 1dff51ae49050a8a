/*
 * Exposes a Kotlin (Any) -> Boolean as an Rx Predicate by forwarding each test call.
 */
package catalog.domain

import io.reactivex.functions.Predicate

class PredicateAdapter(val predicate: (Any) -> Boolean) : Predicate<Any> {
    override fun test(t: Any): Boolean = predicate(t)
}

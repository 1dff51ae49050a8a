/*
 * Predicate that accepts only CountryListSpinnerComposableEvent instances, including subclasses,
 * because isAssignableFrom checks the runtime class.
 */
package app.auth2

import country.list.spinner.CountryListSpinnerComposableEvent

object EventTypeFilter : (Any) -> Boolean {
    override fun invoke(e: Any): Boolean {
        return CountryListSpinnerComposableEvent::class.java.isAssignableFrom(e.javaClass)
    }
}

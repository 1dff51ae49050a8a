/*
 * Predicate that returns true for any argument, so it accepts every event.
 */
package app.viewmodel.factory

class AlwaysAcceptEvent : (Any) -> Boolean {
    override fun invoke(it: Any): Boolean {
        return true
    }
}

/*
 * Untyped predicate that is true for a non-empty List; any non-List input throws
 * ClassCastException.
 */
package catalog.domain

object NonEmptyListPredicate {

    val NON_EMPTY: (Any) -> Boolean = { list -> (list as List<*>).isNotEmpty() }
}

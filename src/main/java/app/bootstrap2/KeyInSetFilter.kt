/*
 * Predicate that is true only when a pair's first element is one of the keys.
 */
package app.bootstrap2

import kotlin.Pair

class KeyInSetFilter(val keys: Set<String>) : (Pair<Any, Any>) -> Boolean {
    override fun invoke(entry: Pair<Any, Any>) = entry.first in keys
}

package app.bootstrap2

/**
 * False when elements is empty; stops at the first match.
 */
fun <T: Any> Collection<T>.containsAny(elements: Iterable<T>) = elements.any { this.contains(it) }
fun <T: Any> Collection<T>.containsAny(elements: Array<T>) = elements.any { this.contains(it) }

/**
 * Drops entries with null values and keeps the remaining keys in this map's iteration order.
 */
fun <K: Any, V: Any> Map<K, V?>.filterNotNullValues(): Map<K, V> {
    val result = LinkedHashMap<K, V>()
    for ((key, value) in entries) {
        value?.let { result[key] = it }
    }
    return result
}

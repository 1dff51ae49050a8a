package returns.di

/**
 * Replaces every element equal to the first one matching [indexOfPredicate] with [element],
 * or appends [element] when nothing matches.
 */
fun <T> List<T>.replaceOrAppend(element: T, indexOfPredicate: (T) -> Boolean): List<T> {

    val itemIndex = indexOfFirst(indexOfPredicate)

    return if (itemIndex != -1) {
        this.map {
            // Matches by equality rather than index, so every element equal to the matched one is
            // replaced.
            if (it == this[itemIndex]) {
                element
            } else {
                it
            }
        }
    } else {
        toMutableList().also { it.add(element) }
    }
}

/*
 * Holds a fixed list of millisecond delays and a cursor that starts before the first entry.
 */
package catalog.domain

class BackoffConfig {
    val backoffMillis: List<Long> = listOf(5L, 15L, 35L, 75L, 155L, 315L, 635L)

    var currentIndex = -1
}

/*
 * Four slider counts, each carrying its number from 1 to 4.
 */
package catalog.slider

enum class Count(val value: Int) {
    ONE(1),
    TWO(2),
    THREE(3),
    FOUR(4)
}

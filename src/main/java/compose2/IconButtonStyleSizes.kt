/*
 * Groups the three IconButtonStyle entries s, m and l that form one size set.
 */
package compose2

data class IconButtonStyleSizes(
    val s: IconButtonStyle,
    val m: IconButtonStyle,
    val l: IconButtonStyle,
)

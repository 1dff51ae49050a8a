/*
 * Bundles three ButtonStyle values, s, m and l, for one button variant.
 */
package app.button

data class ButtonStyleSizes(
    val s: ButtonStyle,
    val m: ButtonStyle,
    val l: ButtonStyle,
)

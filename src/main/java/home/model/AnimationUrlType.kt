/*
 * Pairs two strings, check and focus, compared by value as a data class.
 */
package home.model

data class AnimationUrlType(
    val check: String,
    val focus: String
)

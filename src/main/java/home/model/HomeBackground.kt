/*
 * Portrait and landscape image URLs, each defaulting to an empty string when not given.
 */
package home.model

data class HomeBackground(
    val portraitImageUrl: String = "",
    val landscapeImageUrl: String = ""
)

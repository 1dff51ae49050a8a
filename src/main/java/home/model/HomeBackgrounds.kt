/*
 * Phone and tablet backgrounds, each defaulting to a fresh HomeBackground().
 */
package home.model

data class HomeBackgrounds(
    val phone: HomeBackground = HomeBackground(),
    val tablet: HomeBackground = HomeBackground()
)

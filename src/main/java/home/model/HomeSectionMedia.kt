/*
 * Holds nullable background image URLs for desktop, mobile and tablet orientations.
 */
package home.model

data class HomeSectionMedia(
    val backgroundDesktopUrl: String?,
    val backgroundMobileUrl: String?,
    val backgroundTabletUrlLandscape: String?,
    val backgroundTabletUrlPortrait: String?,
)

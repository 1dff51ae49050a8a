/*
 * Width values for the ScreenStyle presets, which CategoryScreen uses as the image height.
 */
package app.catalog.category

internal object Dimensions {

    val PHONE_SIZE = 150f
    val TABLET_PORTRAIT_SIZE = 307f
    val TABLET_LANDSCAPE_SIZE = 300f

}

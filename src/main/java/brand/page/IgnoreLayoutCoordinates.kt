/*
 * A layout-coordinates callback that ignores the coordinates it is given.
 */
package brand.page

import androidx.compose.ui.layout.LayoutCoordinates

internal class IgnoreLayoutCoordinates : (LayoutCoordinates) -> Unit {
    @Override
    override fun invoke(layoutCoordinates: LayoutCoordinates): Unit {
        return
    }
}

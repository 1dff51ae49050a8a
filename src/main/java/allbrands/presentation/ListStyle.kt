/*
 * Three fixed list layouts, each taking its width from ListWidths, all sharing a 40 dp minimum
 * height.
 */
package allbrands.presentation

import dimens.ListWidths

sealed class ListStyle(val widthDp: Float) {

    val minHeightDp: Float = 40f

    data object Phone : ListStyle(ListWidths.phone)

    data object TabletLandscape : ListStyle(ListWidths.tabletLandscape)

    data object TabletPortrait : ListStyle(ListWidths.tabletPortrait)

}

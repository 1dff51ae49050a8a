/*
 * A sheet row carrying the bottom-sheet state shown as an alert.
 */
package app.velrotra

import brandlink.BottomSheetState

data class DorraBexSheetItem(val parameter: BottomSheetState): SheetItem()

package app.velrotra

import com.dornero.seltaria.core.dorrabex.model.BottomSheetState

/**
 * Sheet row carrying the alert state taken from a Shown view state.
 */
data class DorraBexSheetItem(val parameter: BottomSheetState): SheetItem()

/*
 * Mapper result: the alert is either hidden or shown with its bottom-sheet state.
 */
package com.dornero.seltaria.core.dorrabex

import brandlink.BottomSheetState

sealed interface DorraBexViewState {

    object Hidden : DorraBexViewState

    class Shown(
        val alert: BottomSheetState,
    ) : DorraBexViewState

}

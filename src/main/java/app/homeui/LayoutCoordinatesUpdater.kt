package app.homeui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import S0.p_2
import g0.e_2

class LayoutCoordinatesUpdater(
    private val windowPosition: MutableState<e_2>,
    private val rootPosition: MutableState<e_2>,
    private val size: MutableState<p_2>
) : (LayoutCoordinates) -> Unit{

    /**
     * Each call overwrites all three states, and both position reads pass 0L.
     */
    override operator fun invoke(coordinates: LayoutCoordinates) {
        windowPosition.value = e_2(coordinates.O(0L))
        rootPosition.value = e_2(coordinates.f0(0L))
        size.value = p_2(coordinates.a())
    }
}

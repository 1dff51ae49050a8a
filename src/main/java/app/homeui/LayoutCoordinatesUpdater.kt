package app.homeui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

class LayoutCoordinatesUpdater(
    private val windowPosition: MutableState<Offset>,
    private val rootPosition: MutableState<Offset>,
    private val size: MutableState<IntSize>
) : (LayoutCoordinates) -> Unit{

    /**
     * Each call overwrites all three states, and both positions are read for the local origin.
     */
    override operator fun invoke(coordinates: LayoutCoordinates) {
        windowPosition.value = coordinates.localToWindow(Offset.Zero)
        rootPosition.value = coordinates.localToRoot(Offset.Zero)
        size.value = coordinates.size
    }
}

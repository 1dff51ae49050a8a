package app.ui.slotrow

import androidx.compose.ui.layout.Placeable

/**
 * Lays the three placeables side by side, left to right, all at y = 0.
 */
class RowLayoutBlock(
    private val first: Placeable,
    private val second: Placeable,
    private val third: Placeable
) : (Placeable.PlacementScope) -> Unit {
    /**
     * x offsets add up the widths before each one: with widths 40 and 60, second is at x = 40 and
     * third at x = 100.
     */
    override fun invoke(scope: Placeable.PlacementScope) {
        // Place first at (0, 0)
        with(scope) { first.place(0, 0) }

        // Place second to the right of first
        with(scope) { second.place(first.width, 0) }

        // Place third to the right of first+second
        with(scope) { third.place(first.width + second.width, 0) }
    }
}

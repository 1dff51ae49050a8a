package sales.filter

import androidx.compose.runtime.MutableIntState

/**
 * Sets the selected section index when a filter row is toggled.
 */
internal class SelectIndexOnToggle(
    val index: Int,
    val selectedIndex: MutableIntState,
) : (Boolean) -> Unit {
    /**
     * Collapsing writes -1, which matches no row index; expanding replaces any previous index.
     */
    override fun invoke(expanded: Boolean) {
        selectedIndex.intValue = if (expanded) index else -1
    }
}

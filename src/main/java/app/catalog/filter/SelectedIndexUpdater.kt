/*
 * Expansion callback for one row: expanding stores this row's index, and collapsing it always
 * writes -1.
 */
package app.catalog.filter

import androidx.compose.runtime.MutableIntState

internal class SelectedIndexUpdater(
    private val index: Int,
    private val indexState: MutableIntState
) : Function1<Boolean, Unit> {

    override fun invoke(expanded: Boolean) {
        indexState.intValue = if (expanded) index else -1
    }
}

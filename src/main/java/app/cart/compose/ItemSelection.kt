/*
 * Renders a tappable labelled item and, when selected, also draws a neutral surface after it.
 */
package app.cart.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.compose.textfield.Item
import surface.NeutralSurface

@Composable
fun SelectableItem(
    label: String,
    selected: Boolean,
    onItemSelection: () -> Unit,
) {
    // Keyed on onItemSelection, so the wrapper lambda is recreated only when the caller passes a
    // new callback.
    val callback = remember(onItemSelection) { { onItemSelection() } }
    Item(label, callback, isDefault = false)

    if (selected) {
        NeutralSurface()
    }
}

/*
 * Renders a field with an expandable description, with the expanded flag held by ToggleContainer.
 * FieldContainer gets the flag's setter as its onToggle. The caller's content gets
 * ToggleContainer's flag together with the toggle callback that FieldContainer supplies, and
 * FieldContainer's own first argument is ignored.
 */
package app.cart.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

@Composable
internal fun LabeledToggle(
    value: String,
    label: String,
    showIcon: Boolean,
    content: @Composable (showAddonDescription: Boolean, onToggle: (Boolean) -> Unit) -> Unit
) {
    ToggleContainer { showAddonDescription, onToggle ->
        FieldContainer(
            text = value,
            showIcon = showIcon,
            help = label,
            onToggle = onToggle,
            content = { _, toggle -> content(showAddonDescription, toggle) }
        )
    }
}

// Holds the expanded state of the description and hands it, with its setter, to the content.
@Composable
private fun ToggleContainer(content: @Composable (showAddonDescription: Boolean, onToggle: (Boolean) -> Unit) -> Unit) {

    // Starts collapsed, and remember keeps the value across recompositions.
    var showAddonDescription by remember { mutableStateOf(false) }

    // remember has no keys, so the setter is created once and the same lambda is passed on every
    // recomposition.
    val onToggle: (Boolean) -> Unit = remember {
        { showAddonDescription = it }
    }

    content(
        showAddonDescription,
        onToggle,
    )
}

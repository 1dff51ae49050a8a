/*
 * Renders the same content either as a Row or as a Column, depending on the ComposableScreenState
 * passed in, so one call site can switch orientation without repeating its children.
 */
package app.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun RowOrColumn(
    spec: ComposableScreenState,
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal,
    verticalAlignment: Alignment.Vertical,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal,
    content: @Composable () -> Unit
) {
    // Each branch passes on only the arrangement and alignment its layout uses. A Row ignores
    // verticalArrangement and horizontalAlignment, and a Column ignores horizontalArrangement and
    // verticalAlignment.
    when (spec) {
        ComposableScreenState.Row ->
            Row(modifier, horizontalArrangement, verticalAlignment) {
                content()
            }

        ComposableScreenState.Column ->
            Column(modifier, verticalArrangement, horizontalAlignment) {
                content()
            }
    }
}

/*
 * Holds a chip's click handler, label, modifier and icons. When invoke is called during
 * composition, it draws them as a FilterChip that is always selected and enabled.
 */
package app.badge

import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.lorvito.styles.LorviToShapes as ShapeStyles
import app.theme.CompositionLocals

class ChipContentLambda(
    private val onClick: () -> Unit,
    private val content: @Composable (() -> Unit),
    private val modifier: Modifier,
    private val leadingIcon: (@Composable () -> Unit)?,
    private val trailingIcon: (@Composable () -> Unit)?
) {

    /**
     * This is a plain method, not an operator, so callers write c.invoke(). It must run inside
     * composition because it reads a composition local.
     */
    @Composable
    fun invoke() {
        val shape = ShapeStyles.cornerPill
        // Selected, unselected and disabled containers all get secondary shade500, so the
        // background looks the same in every state.
        val colors = run {
          val colors = CompositionLocals.ColorsLocal.current
            FilterChipDefaults.filterChipColors(
            selectedContainerColor = colors.palette.secondary.shade500,
                disabledContainerColor = colors.palette.secondary.shade500,
                containerColor = colors.palette.secondary.shade500
        )}
        FilterChip(
            selected = true,
            onClick = { onClick() },
            label = content,
            modifier = modifier,
            enabled = true,
            leadingIcon = leadingIcon,
            trailingIcon = trailingIcon,
            shape = shape,
            colors = colors
        )
    }
}

package chips

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A filter pill: drawn selected while its filter holds a selection, with an optional leading
 * icon (the clear cross) and its label as content.
 */
@Composable
fun FilterPillsCard(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    leadingIcon: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = content,
        modifier = modifier,
        enabled = enabled,
        leadingIcon = leadingIcon,
    )
}

/**
 * A radio filter's pill: one choice among several, so it shows no selected state of its own;
 * [trailingIcon] and [leadingIcon] are optional.
 */
@Composable
fun RadioFilterPill(
    onClick: () -> Unit,
    modifier: Modifier,
    trailingIcon: (@Composable () -> Unit)?,
    leadingIcon: (@Composable () -> Unit)?,
    content: @Composable () -> Unit,
) {
    FilterChip(
        selected = false,
        onClick = onClick,
        label = content,
        modifier = modifier,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
    )
}

/*
 * Renders a secondary chip button by passing its label, click handler and flags to Chip, with
 * icons and style taken from composition locals.
 */
package app.compose4

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.compose2.Chip
import app.theme.CompositionLocals.IconsLocal as LocalIcons
import app.ui.styles.LocalComponentStyles
import app.lorvito.styles.Selector

@Composable
/**
 * A preset for a secondary label button with icon support.
 */
fun drawSecondaryLabelButton(
    onClick: () -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    selected: Boolean = false
) {
    // No pressed icon is given here, so Selector's default for that state applies.
    Chip(
        modifier,
        Selector(
            LocalIcons.current.googleIcon(),
            LocalIcons.current.googleDisabledIcon()
        ),
        onClick,
        LocalComponentStyles.current.buttons.google.primary,
        enabled,
        selected,
        label
    )
}

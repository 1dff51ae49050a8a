/*
 * Renders a primary chip button: label, click handler and flags go straight to Chip, while its
 * icons and style are read from composition locals.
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
 * A preset for a primary label button with icon support.
 */
fun drawPrimaryLabelButton(
    onClick: () -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    selected: Boolean = false
) {
    // The pressed icon is passed by name; the other arguments are positional and must follow
    // Chip's parameter order.
    Chip(
        modifier,
        Selector(
            LocalIcons.current.fbIcon(),
            LocalIcons.current.fbDisabledIcon(),
            pressed = LocalIcons.current.fbWhiteIcon()
        ),
        onClick,
        LocalComponentStyles.current.buttons.fb.primary,
        enabled,
        selected,
        label
    )
}

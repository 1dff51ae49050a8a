/*
 * Provides two chip buttons that build the same icon Selector and differ only in style:
 * drawLabelButton uses the secondary style, drawLabelButtonAlt the primary one.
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
 * A generic label button that uses the app theme for styling.
 */
fun drawLabelButton(
    onClick: () -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    selected: Boolean = false
) {
    // The same painter is supplied for both the normal and the pressed state. Reading
    // LocalIcons.current here means a newly provided value recomposes this call.
    Chip(
        modifier,
        Selector(
            LocalIcons.current.klarnaSmallIcon(),
            LocalIcons.current.klarnaSmallDisabledIcon(),
            pressed = LocalIcons.current.klarnaSmallIcon()
        ),
        onClick,
        LocalComponentStyles.current.buttons.klarna.secondary,
        enabled,
        selected,
        label
    )
}

@Composable
/**
 * An alternative style label button.
 */
fun drawLabelButtonAlt(
    onClick: () -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    selected: Boolean = false
) {
    // This matches drawLabelButton's call except for the primary style, so an icon change made in
    // one must be repeated in the other.
    Chip(
        modifier,
        Selector(
            LocalIcons.current.klarnaSmallIcon(),
            LocalIcons.current.klarnaSmallDisabledIcon(),
            pressed = LocalIcons.current.klarnaSmallIcon()
        ),
        onClick,
        LocalComponentStyles.current.buttons.klarna.primary,
        enabled,
        selected,
        label
    )
}

/*
 * Draws two tappable, read-only search bars that differ only in the search-bar style they take
 * from LocalComponentStyles: the default one or the transparent one. Each remembers its own
 * interaction source, reads its pressed state from it, and wraps an InputLabel in a StyledSurface.
 * The same source is handed to the clickable modifier, so presses on the label feed the pressed
 * state that colors both the surface and the label. The label shows a search icon and one line of
 * hint text, not an editable value.
 */
@file:JvmName("ChipComponentsKt")

package app.search3

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import app.compose4.drawIconWithFallback
import app.lorvito.styles.LocalComponentStyles
import app.lorvito.styles.LorviToDimensions
import app.theme.CompositionLocals.IconsLocal as LocalLorviTo
import app.theme.bloom.BloomColors

@Composable
fun InputField(hint: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean = true) {
    // Remembered so the same source survives recomposition; a new source on each pass would lose
    // the pressed state collected on the next line.
    val interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
    // True while a press on the clickable label is in progress, and drives both the surface and
    // the label colors.
    val isPressed: State<Boolean> = interactionSource.collectIsPressedAsState()
    val searchBarStyle: SearchBarStyle = LocalComponentStyles.current.searchBar.default

    StyledSurface(modifier, searchBarStyle, enabled, false, isPressed.value) {
        // Indication is null, so no ripple is drawn and press feedback comes only from the
        // animated style colors; when enabled is false, clicks are ignored and the colors resolve
        // to their disabled values.
        val tmpMod = Modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            enabled = enabled,
            role = Role.Button,
            onClick = onClick
        )
        InputLabel(tmpMod, enabled, isPressed.value, hint, searchBarStyle)
    }
}
@Composable
fun OutlinedInputField(hint: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean = true) {
    val interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
    val isPressed: State<Boolean> = interactionSource.collectIsPressedAsState()
    // This style lookup is the only line that differs from InputField.
    val searchBarStyle: SearchBarStyle = LocalComponentStyles.current.searchBar.transparent

    StyledSurface(modifier, searchBarStyle, enabled, false, isPressed.value) {
        val tmpMod = Modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            enabled = enabled,
            role = Role.Button,
            onClick = onClick
        )
        InputLabel(tmpMod, enabled, isPressed.value, hint, searchBarStyle)
    }
}
@Composable
fun InputLabel(modifier: Modifier, isEnabled: Boolean, isPressed: Boolean, text: String, style: SearchBarStyle) {
    // Text and icon colors are resolved from the enabled and pressed flags and animate toward the
    // new target whenever either flag changes.
    val textColor by animateColorAsState(
        style.textColor.resolve(isEnabled, pressed = isPressed)
    )
    val color2 by animateColorAsState(
        style.iconColor.resolve(isEnabled, pressed = isPressed)
    )

    // The row fills the surface, so the whole bar, not only the text, carries the caller's
    // clickable modifier; the icon sits left of the text with itemSpacing between them.
    Row(
        modifier = modifier.fillMaxSize().padding(horizontal = LorviToDimensions.spacing16),
        horizontalArrangement = Arrangement.spacedBy(LorviToDimensions.itemSpacing),
        verticalAlignment = Alignment.CenterVertically,
        content = {
            val lorviTo = LocalLorviTo.current
            drawIconWithFallback(
                lorviTo.search(),
                tint = color2
            )
            Text(
                text = text,
                modifier = Modifier.fillMaxWidth(1.0f),
                maxLines = 1,
                style = style.textStyle.copy(color = textColor)
            )
        }
    )
}

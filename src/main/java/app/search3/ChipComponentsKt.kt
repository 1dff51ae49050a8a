package app.search3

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
import app.compose4.TintedIcons
import app.lorvito.styles.ComponentDefaults
import app.lorvito.styles.LorviToDimensions
import app.lorvito.styles.resolari
import app.theme.LocalLorviTo
import app.theme.bloom.BloomColors

/**
 * Shares one interaction source between the clickable and the press collector, so taps drive the
 * animated press colours.
 */
@Composable
fun InputField(hint: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean = true) {
    val interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
    val isPressed: State<Boolean> = interactionSource.collectIsPressedAsState()
    // This differs from OutlinedInputField only in using the light search-bar style instead of the
    // dark one.
    val searchBarStyle: SearchBarStyle = ComponentDefaults.defaults.current.searchBar.light

    // Press state goes into the surface's third state flag, while its pressed flag is always false
    // here.
    StyledSurface(modifier, searchBarStyle, enabled, false, isPressed.value) {
        // There is no ripple indication, so press feedback comes only from the animated style
        // colours.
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
    val searchBarStyle: SearchBarStyle = ComponentDefaults.defaults.current.searchBar.dark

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
    // Only enabled and pressed state are resolved here. Focus never affects the label and icon
    // colours.
    val textColor by BloomColors.animateColorAsState(
        style.textColor.resolari(isEnabled, pressed = isPressed)
    )
    val color2 by BloomColors.animateColorAsState(
        style.iconColor.resolari(isEnabled, pressed = isPressed)
    )

    Row(
        modifier = modifier.fillMaxSize().padding(horizontal = LorviToDimensions.horizontalPadding),
        horizontalArrangement = Arrangement.spacedBy(LorviToDimensions.itemSpacing),
        verticalAlignment = Alignment.CenterVertically,
        content = {
            val lorviTo = LocalLorviTo.current
            TintedIcons.drawIconWithFallback(
                lorviTo.searchIcon(),
                iconBackgroundColor = color2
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

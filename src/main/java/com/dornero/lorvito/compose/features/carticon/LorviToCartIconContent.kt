/*
 * Draws a cart icon for a LorviToCartIconState. The two public entry points pick the primary or
 * secondary CartIconStyle from LocalKawaUiTheme and pass everything to CartIcon. CartIcon stacks
 * three things in one Box: the tinted cart glyph, a bottom timer from CartIconTimer and, for
 * states that carry an item count, a top-end counter badge. The isLaunched and isActionEnabled
 * flags go down to stateValue to choose the icon and timer colors, and the state variant decides
 * which timer text is shown.
 */
package com.dornero.lorvito.compose.features.carticon

import android.text.format.DateUtils
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import animation.KawaUiColorAnimation
import badge.KawaUiCounterBadge
import app.zenbevo.CartIconStyle
import icons.cart
import providers.LocalLorviToIcons
import providers.LocalLorviToShapes
import theme.CartBadgePadding
import theme.CartIconContainerSize
import theme.CartIconGlyphSize
import theme.LocalKawaUiTheme
import theme.stateValue
import kotlin.math.max

/**
 * This is the primary variant; it reorders its arguments into CartIcon's parameter order and
 * passes the theme's primary cart style.
 */
@Composable
fun LorviToCartIcon(
    state: LorviToCartIconState,
    label: String,
    isActionEnabled: Boolean,
    modifier: Modifier,
    isLaunched: Boolean,
) {
    CartIcon(modifier, label, isLaunched, isActionEnabled, state, LocalKawaUiTheme.current.cartIcon.primary)
}

@Composable
private fun CartIcon(
    modifier: Modifier,
    label: String,
    isLaunched: Boolean,
    isActionEnabled: Boolean,
    state: LorviToCartIconState,
    config: CartIconStyle,
) {
    // The tint is the stateValue pick from iconColors for the current flags, wrapped by
    // KawaUiColorAnimation.animate; the Image reads its value below.
    val iconTint = KawaUiColorAnimation.animate(
        stateValue<Color>(config.iconColors, isLaunched, isActive = isActionEnabled)
    )
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        // The label is attached through the semantics modifier, so the Image's own
        // contentDescription stays null. Clip runs before padding, so the shape covers the whole
        // container while the glyph draws in the inset area; for example, a 40.dp container with a
        // 24.dp glyph leaves 8.dp on each side.
        Image(
            modifier = Modifier
                .size(CartIconContainerSize)
                .semantics { contentDescription = label }
                .clip(LocalLorviToShapes.current.iconContainer)
                // Centers the glyph inside the container
                .padding((CartIconContainerSize - CartIconGlyphSize) / 2),
            painter = LocalLorviToIcons.current.cart,
            contentDescription = null,
            colorFilter = ColorFilter.tint(iconTint.value),
        )
        CartIconTimer(
            state,
            config,
            isActionEnabled,
            isLaunched,
            Modifier.align(Alignment.BottomCenter).padding(bottom = 2.dp),
        )
        // Of the states, only CloseToExpiration, Expired and WithItems implement
        // CartIconStateWithItems, so Empty and Frozen show no badge.
        if (state is CartIconStateWithItems) {
            KawaUiCounterBadge(
                count = state.itemCount,
                modifier = Modifier.align(Alignment.TopEnd).padding(CartBadgePadding),
            )
        }
    }
}

/**
 * Same as LorviToCartIcon but with the theme's secondary cart style.
 */
@Composable
fun LorviToCartIconSecondary(
    state: LorviToCartIconState,
    label: String,
    isActionEnabled: Boolean,
    modifier: Modifier,
    isLaunched: Boolean,
) {
    CartIcon(modifier, label, isLaunched, isActionEnabled, state, LocalKawaUiTheme.current.cartIcon.secondary)
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
private fun CartIconTimer(
    state: LorviToCartIconState,
    config: CartIconStyle,
    isActionEnabled: Boolean,
    isLaunched: Boolean,
    modifier: Modifier,
) {
    val warningColor = config.warningColor
    // The when covers every state of the sealed interface, and Empty and Frozen render no timer.
    // Each timer text is hidden from accessibility services, which leaves the icon's label as the
    // spoken description.
    when (state) {
        is LorviToCartIconState.CloseToExpiration -> {
            // The warning color applies only when the action is enabled and not launched; any
            // other flag combination falls back to the stateValue timer color.
            val textColor = if (isActionEnabled && !isLaunched) {
                warningColor
            } else {
                stateValue<Color>(config.timerColors, isLaunched, isActive = isActionEnabled)
            }
            // formatElapsedTime reads time as seconds, and negative values are clamped to zero
            // first; for example, 125 gives 02:05 and -5 gives 00:00.
            Text(
                text = DateUtils.formatElapsedTime(StringBuilder(8), max(0L, state.time)),
                modifier = modifier.semantics { invisibleToUser() },
                color = textColor,
                style = config.timerTextStyle,
            )
        }

        LorviToCartIconState.Empty -> {
        }

        is LorviToCartIconState.Expired -> {
            val textColor = if (isActionEnabled && !isLaunched) {
                warningColor
            } else {
                stateValue<Color>(config.timerColors, isLaunched, isActive = isActionEnabled)
            }
            // An expired cart always shows a zero timer, 00:00, because Expired carries no time.
            Text(
                text = DateUtils.formatElapsedTime(StringBuilder(8), 0L),
                modifier = modifier.semantics { invisibleToUser() },
                color = textColor,
                style = config.timerTextStyle,
            )
        }

        is LorviToCartIconState.WithItems -> {
            // Unlike the other timed states, WithItems never uses the warning color.
            val textColor = stateValue<Color>(config.timerColors, isLaunched, isActive = isActionEnabled)
            Text(
                text = DateUtils.formatElapsedTime(StringBuilder(8), max(0L, state.time)),
                modifier = modifier.semantics { invisibleToUser() },
                color = textColor,
                style = config.timerTextStyle,
            )
        }

        LorviToCartIconState.Frozen -> {
        }
    }
}

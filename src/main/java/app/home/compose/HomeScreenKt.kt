/*
 * Builds a full-width header row whose back button, title and cart backdrop all change with one
 * visible flag. HomeScreen stores the row's measured size in state and uses it to place a gradient
 * along the bottom edge. The gradient fades in or out over 150 ms whenever visible changes. The
 * same flag goes to NavigationButton, HomeTitle and Backdrop, so the children switch together with
 * the background fade.
 */
package app.home.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import compose2.ButtonStyle
import buttons.EmptyLabelChip
import buttons.IconChip
import cart.BackdropStyle
import cart.BackdropStyle.BackdropMode
import app.home.submodule.HomeView
import app.theme.CompositionLocals
import units.dpToPx
import widgets.CartBackdrop

/**
 * When visible, shows a neutral IconChip with the back arrow; otherwise it shows an EmptyLabelChip
 * with the same icon. The onClick handler is passed in both cases.
 */
@Composable
fun NavigationButton(visible: Boolean, onClick: (() -> Unit)?) {
    val theme = CompositionLocals.IconsLocal.current
    val icon = theme.backArrow()
    if (visible)
        IconChip(
            onClick = onClick,
            accessibilityLabel = "",
            leadingIcon = icon,
            style = ButtonStyle.NEUTRAL
        )
    else
        EmptyLabelChip(
            onClick = onClick,
            accessibilityLabel = null,
            leadingIcon = icon
        )
}

@Composable
fun Backdrop(visible: Boolean) {
    // Visible maps to Default and hidden maps to WithBackground.
    val backdropMode = if (visible) BackdropMode.Default else BackdropMode.WithBackground
    CartBackdrop(BackdropStyle(backdropMode))
}

@Composable
fun HomeScreen(visible: Boolean, home: HomeView, onClick: (() -> Unit)?) {
    // Holds the last size reported by onSizeChanged and starts at Zero, so on the first frame the
    // gradient spans from -dpToPx(4) to 0. If the height is 120 px and dpToPx(4) returns 12, it
    // spans y 108 to 120.
    var semaphore by remember { mutableStateOf(IntSize.Zero) }
    // Starts fully opaque, so a screen first composed with visible false fades from 1 to 0 rather
    // than starting hidden.
    val alphaAnimatable = remember { Animatable(1f) }
    // Keyed on visible, so a change cancels the running fade and animates from the current alpha
    // toward the new target.
    LaunchedEffect(visible) {
        alphaAnimatable.animateTo(
            targetValue = if (visible) 1f else 0f,
            animationSpec = tween(durationMillis = 150)
        )
    }
    HomeHeaderEffect(visible)
    // onSizeChanged and background come before statusBarsPadding and padding, so the size includes
    // the status bar inset and padding, and the gradient is drawn under them.
    val modifier = Modifier
        .fillMaxWidth()
        .onSizeChanged { semaphore = it }
        .background(
            // The gradient runs over the last 4 units of the measured height.
            brush = Brush.verticalGradient(
                colors = listOf(
                    Color.c,
                    headerGradientColor(),
                    Color.f
                ),
                startY = semaphore.height.toFloat() - dpToPx(4),
                endY = semaphore.height.toFloat()
            ),
            alpha = alphaAnimatable.value
        )
        .statusBarsPadding()
        .padding(horizontal = 16.dp)
        .padding(bottom = 4.dp)
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.f,
        verticalAlignment = Alignment.k
    ) {
        NavigationButton(visible, onClick)
        HomeTitle(visible, home)
        Backdrop(visible)
    }
}

/**
 * Returns before composing anything when hidden, which leaves only the button and backdrop in the
 * Row.
 */
@Composable
fun HomeTitle(visible: Boolean, home: HomeView) {
    if (!visible)
        return
    Text(
        text = home.displayName,
        style = CompositionLocals.TypographyLocal.current.titleS
    )
}

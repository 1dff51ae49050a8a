/*
 * Renders a module header row from a ModuleHeaderState: a weighted text column takes the free
 * width, and the optional info icon sits at the end. The icon's window position, root position and
 * size live in remembered state. A layout callback writes that state, and the click handler reads
 * it, so a tap reports the latest measured values. Before the first layout they are all zero.
 */
package app.homeui

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.garrinia.R
import home.model.InformationTooltip

/**
 * A module's header: its title and subtitle in the module's colors and, when the module has an
 * information tooltip, an icon (pulsing while shouldAnimate) that hands the tooltip and the icon's
 * window position, size and root position to itemClickInvoker.
 */
@Composable
fun ModuleHeader(
    moduleState: ModuleHeaderState,
    itemClickInvoker: (InformationTooltip, Offset, IntSize, Offset) -> Unit
) {
    // A null text color becomes Color.Unspecified, which lets Text fall back to its default style
    // color instead of forcing one.
    val textColor = moduleState.textColor ?: Color.Unspecified
    // The background comes before padding in the chain, so it also covers the 16 dp side and 8 dp
    // vertical padding; a null color draws nothing.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(moduleState.backgroundColor ?: Color.Transparent)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1 gives the texts all the width the icon leaves, so a long title wraps instead of
        // pushing the icon out of the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(text = moduleState.title, color = textColor, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            // A null subtitle leaves no second line at all.
            moduleState.subtitle?.let { Text(text = it, color = textColor, fontSize = 14.sp) }
        }
        // Without a tooltip, no icon, state or animation is created.
        moduleState.informationTooltip?.let { tooltip ->
            val windowPosition = remember { mutableStateOf(Offset.Zero) }
            // These three states stay at zero until the icon is first laid out; being remembered
            // inside let, they restart if the tooltip disappears and returns.
            val rootPosition = remember { mutableStateOf(Offset.Zero) }
            val size = remember { mutableStateOf(IntSize.Zero) }
            // While animating, scale goes from 1 to 1.2 in 600 ms and back in 600 ms, forever;
            // otherwise the transition is not composed and scale stays 1.
            val scale = if (moduleState.shouldAnimate) {
                rememberInfiniteTransition(label = "tooltip").animateFloat(
                    initialValue = 1f,
                    targetValue = 1.2f,
                    animationSpec = infiniteRepeatable(tween(600), RepeatMode.Reverse),
                    label = "tooltipScale"
                ).value
            } else 1f
            // The click lambda reads the states at tap time, not at composition, so it passes what
            // the layout callback last wrote; the tap target is the 24 dp box.
            Image(
                painter = painterResource(R.drawable.lorvito_ic_information),
                contentDescription = tooltip.title,
                modifier = Modifier
                    .size(24.dp)
                    .scale(scale)
                    .onGloballyPositioned(LayoutCoordinatesUpdater(windowPosition, rootPosition, size))
                    .clickable { itemClickInvoker(tooltip, windowPosition.value, size.value, rootPosition.value) }
            )
        }
    }
}

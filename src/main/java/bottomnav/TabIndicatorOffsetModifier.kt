/*
 * Modifier extension for the tab row indicator, built with composed so that each use site keeps
 * its own animation state. Width and offset use identical 300 ms FastOutSlowInEasing tweens, so
 * both move together when the selected tab changes.
 */
package bottomnav

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.TabPosition
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

// Animates the indicator's width and horizontal offset towards the given tab.
@Suppress("MagicNumber")
internal fun Modifier.tabIndicatorOffset(currentTabPosition: TabPosition): Modifier =
    composed {
        val indicatorWidth by animateDpAsState(
            targetValue = currentTabPosition.width,
            animationSpec = tween(
                durationMillis = 300,
                easing = FastOutSlowInEasing
            ),
            label = "offset"
        )
        val indicatorOffset by animateDpAsState(
            targetValue = currentTabPosition.left,
            animationSpec = tween(
                durationMillis = 300,
                easing = FastOutSlowInEasing
            ),
            label = "offset"
        )

        // The indicator first spans the full row. wrapContentSize then shrinks it to its own
        // width, anchored bottom-left, and offset shifts it right by the animated left edge. For
        // example, a tab at left 120 dp with width 90 dp ends up drawn from 120 to 210 dp.
        fillMaxWidth()
            .wrapContentSize(Alignment.BottomStart)
            .offset(x = indicatorOffset)
            .width(indicatorWidth)
    }

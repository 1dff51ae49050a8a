/*
 * Composes the bottom navigation bar. A themed background box at the theme's bottom-navigation
 * height carries a 1 dp top divider, overlaid by a transparent Material 3 TabRow. The caller's
 * items lambda runs against a fresh BottomNavBuilder inside the tabs slot, so the order of added
 * items defines the tab indices. One selectedIndex drives both each item's selected flag and the
 * indicator, which renderBackground draws at the selected tab's animated position.
 */
package bottomnav

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.CompositionLocals.DimensionsLocal as LocalDimensions
import app.theme.CompositionLocals.ColorsLocal as LocalBloomColors

@Composable
fun BottomNavigation(
    selectedIndex: Int,
    modifier: Modifier = Modifier,
    items: @Composable BottomNavBuilder.() -> Unit,
) {
    // The same height is applied to the outer box and the TabRow, so the tabs fill the bar.
    val height = LocalDimensions.current.bottomNavigation.height
    Box(
        modifier = modifier
            .height(height)
            .background(LocalBloomColors.current.background.primary),
        contentAlignment = Alignment.TopCenter,
    ) {
        // Top divider line of the bar
        Spacer(
            Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(LocalBloomColors.current.border.neutral.subtle)
        )
        // selectedIndex must be a valid index into the added items, because the indicator reads
        // tabPositions[selectedIndex] directly. The default divider is replaced by an empty slot.
        TabRow(
            selectedTabIndex = selectedIndex,
            modifier = Modifier.height(height),
            containerColor = Color.Transparent,
            indicator = { tabPositions ->
                renderBackground(Modifier.tabIndicatorOffset(tabPositions[selectedIndex]))
            },
            divider = {},
            tabs = {
                val builder = BottomNavBuilder(selectedIndex)
                builder.items()
                builder.renderItems()
            },
        )
    }
}

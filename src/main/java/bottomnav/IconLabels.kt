/*
 * Draws a bottom-navigation icon in a box sized by the theme's icon size. The icon is tinted with
 * the brand content color when selected and gray 700 otherwise, and its label becomes the content
 * description. iconLabelBadge picks the layout: a null badgeCount draws only the tinted icon,
 * while a non-null count draws the same icon with a CounterBadge laid over it.
 */
package bottomnav

import app.lorvito.styles.LorviToDimensions
import app.compose4.drawIconWithFallback
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.CompositionLocals.ColorsLocal as LocalBloomColors
import app.theme.CompositionLocals.DimensionsLocal as LocalDimensions
import app.compose.lambda.CounterBadge
import androidx.compose.ui.graphics.painter.Painter

@Composable
private fun tintedLabel(icon: Painter, label: String, isSelected: Boolean) {
    drawIconWithFallback(
        icon = icon,
        tint = if (isSelected) LocalBloomColors.current.token.contentBrand
            else LocalBloomColors.current.main.gray._700,
        contentDescription = label,
    )
}

@Composable
fun iconLabelBadge(
    icon: Painter,
    label: String,
    isSelected: Boolean,
    badgeCount: Int?,
) {
    val bottomNavStyle = LocalDimensions.current.bottomNavigation

    Box(
        modifier = Modifier.size(bottomNavStyle.iconSize),
        contentAlignment = Alignment.Center
    ) {
        // Only null skips the badge. Any non-null value, zero included, goes through
        // iconBadgeLabel.
        if (badgeCount == null) tintedLabel(icon = icon, label = label, isSelected = isSelected)
        else iconBadgeLabel(
            icon = icon,
            badge = badgeCount,
            label = label,
            isSelected = isSelected
        )
    }
}

@Composable
private fun iconBadgeLabel(
    icon: Painter,
    badge: Int,
    label: String,
    isSelected: Boolean
) {
    // The inner box fills the outer fixed-size box, so the TopEnd alignment below refers to the
    // icon's own bounds.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        tintedLabel(icon = icon, label = label, isSelected = isSelected)
        // The badge is placed at the top-end corner with padding2 inset, so it overlaps the icon's
        // corner instead of sitting beside it.
        CounterBadge(count = badge, Modifier.align(Alignment.TopEnd).padding(LorviToDimensions.padding2))
    }
}

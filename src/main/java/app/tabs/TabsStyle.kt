/*
 * Colors for one tab look: selectors for text, icon, indicator and background, their selected-tab
 * counterparts, and one plain ripple color.
 */
package app.tabs

import androidx.compose.ui.graphics.Color
import app.lorvito.styles.Selector

data class TabsStyle(
    val textColor: Selector<Color>,
    val iconColor: Selector<Color>,
    val indicatorColor: Selector<Color>,
    val rippleColor: Color,
    val backgroundColor: Selector<Color>,
    val textColorSelected: Selector<Color>,
    val iconColorSelected: Selector<Color>,
    val backgroundColorSelected: Selector<Color>,
)

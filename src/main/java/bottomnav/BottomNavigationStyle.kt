/*
 * Holds the bottom navigation bar height as a single Dp value.
 */
package bottomnav

import androidx.compose.ui.unit.Dp

data class BottomNavigationStyle(
    val height: Dp
)

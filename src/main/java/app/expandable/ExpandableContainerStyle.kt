/*
 * Holds the header and body text styles for expandable containers.
 */
package app.expandable

import androidx.compose.ui.text.TextStyle

data class ExpandableContainerStyle(
    val headerTextStyle: TextStyle,
    val contentTextStyle: TextStyle
)

package app.compose.lorvito

import androidx.compose.runtime.Composable
import app.theme.CompositionLocals.IconsLocal as LocalKawaUiIcons
import bottomnav.iconLabelBadge

/**
 * The message-center tab of the bottom navigation, tinted as selected when [tabSelectedColor].
 */
@Composable
fun HomepageTabIcon(tabSelectedColor: Boolean) {
    iconLabelBadge(LocalKawaUiIcons.current.tabBarNotifications(), "", tabSelectedColor, null)
}

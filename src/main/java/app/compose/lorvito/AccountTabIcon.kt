package app.compose.lorvito

import androidx.compose.runtime.Composable
import app.theme.CompositionLocals.IconsLocal as LocalKawaUiIcons
import bottomnav.iconLabelBadge

/**
 * The account tab of the bottom navigation, tinted as selected when [tabSelectedColor].
 */
@Composable
fun AccountTabIcon(tabSelectedColor: Boolean) {
    iconLabelBadge(LocalKawaUiIcons.current.tabBarAccount(), "", tabSelectedColor, null)
}

package orders.detail.composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.activity.compose.LocalActivity
import androidx.fragment.app.FragmentActivity
import app.fonts.BackArrowIcon
import app.ui.slotrow.ThreePane

/**
 * The detail's top bar: a back arrow that goes through the activity's back dispatcher, and the
 * title in the middle.
 */
@Composable
fun ScreenTopBar(title: String) {
    val activity = LocalActivity.current as FragmentActivity
    val backIcon = BackArrowIcon()
    // Rebuilt only when the icon or the activity changes.
    val navigationSlot = remember(backIcon, activity) { AppBarNavigationLambda(backIcon, activity) }
    // Rebuilt only when the title changes.
    val centerSlot = remember(title) { AppBarTitleLambda(title) }
    ThreePane(
        left = navigationSlot,
        center = centerSlot
    )
}

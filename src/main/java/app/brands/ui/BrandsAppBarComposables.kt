/*
 * Builds the brands app bar from three slot lambdas laid out by ThreePaneWithDividers: back at the
 * start, settings in the middle, title at the end. Activity, router, fragment manager and icons
 * come from composition locals, and each lambda is remembered on its inputs, so recomposition
 * reuses it until an input changes.
 */
package app.brands.ui

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.painterResource
import androidx.fragment.app.FragmentActivity
import app.compose.ui.LocalLinkRouter
import app.compose.views.localChildFragmentManager
import app.compose.views.themeLocal
import app.resources46.R
import app.theme.CompositionLocals.IconsLocal
import app.translation2.stringResource
import app.ui.slotrow.ThreePaneWithDividers

@Composable
fun BrandsAppBar(hideSettings: Boolean = false, @StringRes titleRes: Int) {
    // The cast throws if the local does not hold a FragmentActivity.
    val activity = themeLocal.current as FragmentActivity
    val router = LocalLinkRouter.current
    val manager = localChildFragmentManager.current
    val icons = IconsLocal.current

    val backArrow = icons.back()
    val title = stringResource(titleRes)
    val settingsIcon = painterResource(R.drawable.ic_brands_settings)
    val back = remember(backArrow, activity) { BackNavigationLambda(backArrow, activity) }
    // hideSettings is a key, so toggling it builds a new lambda that adds or omits the button.
    val settings = remember(hideSettings, settingsIcon, router, manager) {
        AppBarSettingsLambda(hideSettings, settingsIcon, router, manager)
    }
    val text = remember(title) { AppBarTitleLambda(title) }
    ThreePaneWithDividers(start = back, middle = settings, end = text)
}

/*
 * Draws the category landing page: a top bar with a back button, preview content and the
 * translated title, then a body chosen by the page state. The screen style is picked from the
 * device type and orientation, then passed to the category browser on success or, as a width only,
 * to the loading placeholder. On error an alert is shown whose action goes back through the
 * activity's back-press dispatcher. The bar's callbacks are remembered, so they are rebuilt only
 * when their inputs change.
 */
@file:JvmName("LandingPageScreen")

package app.catalog.category

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.compose.views.resolveThemeResourceId
import app.compose.views.themeLocal
import app.resources16.StringIds
import app.theme.CompositionLocals
import app.translation2.stringResource
import app.ui.loading.LoadingImage
import app.ui.slotrow.ThreePane
import browsecategory.UiState
import com.dornero.features.fenbelor.abstraction.Item
import com.garrinia.core.base.ErrorAlertForThrowable
import app.resources32.AttrIds
import androidx.compose.foundation.Image as ImageComposable
import ui2.DeviceType
import ui2.Orientation

@Composable
internal fun LandingPageContent(
    pageState: UiState,
    onItemClick: (Item, String?) -> Unit
) {
    // The theme local supplies the hosting activity; its dispatcher keys the back button, and the
    // error action needs the activity itself.
    val activity = app.compose.views.themeLocal.current
    val onBackPressedDispatcher = activity.onBackPressedDispatcher
    Column(
      modifier = Modifier,
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
        val icon = CompositionLocals.IconsLocal.current.back()
        val title = stringResource(StringIds.mobile_destin_home_search_title_landing_page)
        val start = remember(icon, onBackPressedDispatcher) { AppBarBackLambda(icon, onBackPressedDispatcher) }
        val middle = remember { AppBarTimestampLambda(0) }
        val end = remember(title) { AppBarTitleLambda(title) }
        // The right pane runs the id-0 timestamp lambda with the slot as its receiver, which adds
        // the preview content.
        ThreePane(left = start, right = { middle(this) }, center = end)
        val configuration = CompositionLocals.ConfigurationLocal.current

        // Phone wins whatever the orientation; only non-phone devices split on orientation, so a
        // landscape tablet gets the landscape style and a tablet in any other orientation gets the
        // portrait style.
        val style = when {
            configuration.deviceType == DeviceType.Phone -> {
                ScreenStyle.PhoneStyle.PHONE
            }
            configuration.orientation == Orientation.Landscape -> {
                ScreenStyle.TabletLandscapeStyle.TABLET_LANDSCAPE
            }
            else -> {
                ScreenStyle.TabletPortraitStyle.TABLET_PORTRAIT
            }
        }

        when (pageState) {
            is UiState.Success -> {
                CategoryBrowser.CategoryScreen(
                    categoryScreenStyle = style,
                    browseCategoryState = pageState,
                    onItemClick = onItemClick
                )
            }
            is UiState.Error -> {
                ErrorAlertForThrowable(
                    error = pageState.throwable,
                    onAction = remember(activity) { ErrorDialogBackLambda(activity) }
                )
            }
            is UiState.Loading -> {
                // Only the style's width is used here, and it is applied in dp.
                ImagePlaceholder(style.width)
            }
        }
    }
}

@Composable
fun ImagePlaceholder(width: Float) {
    Column(
        modifier = Modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Weight 1 lets the logo take the column's free height above the loading indicator, scaled
        // to fit within the style's width.
        ImageComposable(
            painter = painterResource(
                id = LocalContext.current.resolveThemeResourceId(AttrIds.kawaLogoMarkPlaceholder)
            ),
            contentDescription = "",
            contentScale = ContentScale.Fit,
            modifier = Modifier
                .weight(1f)
                .width(width.dp)
        )
        LoadingImage()
    }
}

package app.productselection2

import androidx.compose.runtime.Composable
import app.dialog.UrlNavigationModel
import app.sizeguide.analytics.SizeGuideSheet
import app.sizeguide.analytics.SizeGuideViewData
import com.dornero.productselection.ui.ProductSelectionFragment

/**
 * Size guide button of [ProductSelectionFragment]; a click posts a navigation event to the size guide url.
 */
@Composable
internal fun ComposableContentLambda(
    urlHolder: SizeGuideViewData,
    fragment: ProductSelectionFragment,
    ) {
    SizeGuideSheet(
        data = urlHolder,
        showTooltipIcon = false
    ) {
        // On click, the theme comes from the view model's productInfoParameter rather than from
        // the fragment, and the url is read from urlHolder.
        with(fragment.viewModel) {
            navigationEvents.value = (
                UrlNavigationModel(
                    productInfoParameter.theme,
                    null,
                    urlHolder.url
                )
            )
        }    }
}

/*
 * Full-width button offering more products of one brand. On click, it asks the page to redirect to
 * the catalog for that brand.
 */
package brand.page

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.torbedor.BrandPageAction
import app.button.TextButton as Button
import app.resources.CheckoutStringIds
import app.lorvito.styles.LorviToDimensions
import app.translation2.stringResource as translate
import coroutines.formatSafely

@Composable
internal fun SeeMoreButton(
    brandName: String,
    onOpen: (BrandPageAction) -> Unit,
) {
    // The translated template is filled with the brand name through formatSafely.
    val string = formatSafely(translate(CheckoutStringIds.mobile_sales_catalog_seo_brand_corner_seemoreproducts), brandName)

    // Keyed on brandName and onOpen, so the click lambda keeps its identity across recompositions.
    // It changes only when the redirect target or the handler changes.
    val call = remember(
        brandName,
        onOpen
    ) {
        ({
            onOpen.invoke(BrandPageAction.RedirectToCatalog(brandName))
        })
    }
    Button(
        string,
        call,
        Modifier.fillMaxWidth(1f).padding(LorviToDimensions.spacing8, LorviToDimensions.spacing8, LorviToDimensions.spacing8, LorviToDimensions.bottomSpacing),
    )
}

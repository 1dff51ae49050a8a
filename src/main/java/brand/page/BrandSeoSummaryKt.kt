/*
 * Renders the brand SEO block as a full-width gray panel. It shows a translated heading filled
 * with the brand name, then the description text in body style.
 */
@file:JvmName("BrandSeoSummaryKt")

package brand.page

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import app.lorvito.styles.LorviToDimensions
import app.resources.CheckoutStringIds
import app.theme.CompositionLocals
import app.translation2.stringResource
import coroutines.formatSafely

@Composable
internal fun SeoSummary(brandName: String?, description: String): Unit {
    val modifier: Modifier = Modifier.fillMaxSize(1.0f)
            .background(CompositionLocals.ColorsLocal.current.main.gray._50, RectangleShape)
    val spacing16 = LorviToDimensions.spacing16
    // This positional padding call sets horizontal to 16 and vertical to 32 spacing units.
    val horizontal: Modifier = modifier.padding(spacing16, LorviToDimensions.spacing32)
    Column(horizontal, Arrangement.Top, Alignment.Start) {
        val translation: String = stringResource(CheckoutStringIds.mobile_sales_product_seo_brand_corner_summary)
        // A null brandName is formatted as an empty string, so the heading is still produced when
        // the brand name is missing.
        val formatted: String = formatSafely(translation, brandName.orEmpty())
        Text(formatted, style = CompositionLocals.TypographyLocal.current.titleM)
        // Only top padding is added, which separates the description from the heading by one 16
        // spacing unit.
        val modifier2: Modifier = Modifier.padding(top = spacing16)
        Text(description, modifier2, style = CompositionLocals.TypographyLocal.current.bodyLRegular)
    }
}

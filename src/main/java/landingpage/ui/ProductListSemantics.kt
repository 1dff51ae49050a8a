/*
 * Shows a product list module as a horizontal row of product tiles and turns a tap on a tile into
 * a ProductClicked event carrying that product's id.
 */
package landingpage.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import com.dornero.features.fenbelor.landingv2.presentation.LandingScreenEventArgs
import app.seltaria.setScreenName

/**
 * Called by RenderModules for each ProductListModule; here the theme supplies only the tiles'
 * background color.
 */
@androidx.compose.runtime.Composable
internal fun ProductListBanner(
    productList: com.dornero.features.fenbelor.landingv2.abstraction.ProductListModule,
    theme: app.catalog.state.LandingTheme,
    onLandingScreenEvent: (LandingScreenEventArgs) -> Unit
) {
    // The row's height is capped at SpaceBig, the same height each tile gets, and SpaceMedium
    // serves both as the padding at the row's ends and as the gap between tiles.
    LazyRow(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(max = com.dornero.viewcomponents.commons.theme.SpaceBig)
            .semantics { setScreenName("ProductList") },
        contentPadding = PaddingValues(horizontal = com.dornero.viewcomponents.commons.theme.SpaceMedium),
        horizontalArrangement = Arrangement.spacedBy(
            com.dornero.viewcomponents.commons.theme.SpaceMedium
        )
    ) {
        // No key is given, so items are keyed by position; each tile's outlinedBackground gets 1f,
        // the scheme's outlineVariant, RoundedSmall and the theme's tertiary background color, and
        // the click lambda uses product.id, the same id ProductItem passes back.
        items(
            items = productList.items,
        ) { product ->
            ProductItem(
                modifier = Modifier
                    .height(
                        com.dornero.viewcomponents.commons.theme.SpaceBig
                    )
                    .outlinedBackground(
                        1f,
                        MaterialTheme.colorScheme.outlineVariant,
                        com.dornero.viewcomponents.commons.theme.RoundedSmall,
                        backgroundColor = theme.backgroundColorTertiary
                    ), product = product, onClick = {
                    onLandingScreenEvent.invoke(
                        LandingScreenEventArgs.ProductClicked(
                            product.id
                        )
                    )
                }
            )
        }
    }
}

/*
 * Draws one product tile that hands the product's id to onClick when tapped.
 */
package landingpage.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import app.seltaria.setComposableName

@androidx.compose.runtime.Composable
internal fun ProductItem(
    modifier: Modifier = Modifier,
    product: com.dornero.features.fenbelor.landingv2.abstraction.ProductItem,
    onClick: (productId: String) -> Unit
) {
    // The caller's modifier comes first; with the fixed height the list passes in, aspectRatio(1f)
    // makes the tile as wide as it is tall.
    BoxWithConstraints(
        modifier = modifier
            .clickable(role = Role.Button) {
                onClick(product.id)
            }
            .semantics { setComposableName("ProductItem") }
            .aspectRatio(1f), propagateMinConstraints = false
    ) {
    }
}

/*
 * Draws one row with the delivery-by title followed by the seller's name, padded 24 at the start
 * and 16 at the end and bottom, with the name colored by seller type.
 */
package checkout.delivery

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.lorvito.styles.LorviToDimensions
import app.resources17.StringIds
import app.theme.ThemeAccessors
import app.translation2.stringResource
import com.dornero.ixrelio.abstraction.v3.CartItemGroup

@Composable
internal fun SellerDeliveryInfo(sellerName: String?, sellerType: CartItemGroup.SellerType) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = LorviToDimensions.spacing24,
                end = LorviToDimensions.spacing16,
                bottom = LorviToDimensions.spacing16
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The end padding keeps a small gap between the title and the seller name in the same row.
        Text(
            modifier = Modifier.padding(end = LorviToDimensions.spacing4),
            text = stringResource(StringIds.checkout_checkout_delivery_option_delivery_by_title),
            style = ThemeAccessors.typography.body,
            color = ThemeAccessors.colors.text.primary
        )
        // A null sellerName falls back to the default seller string, so null with INTERNAL shows
        // that default name in the brand content color.
        Text(
            text = sellerName ?: stringResource(StringIds.translationtools_checkout_delivery_default_seller_name),
            style = ThemeAccessors.typography.body,
            color = when (sellerType) {
                // Every other seller type gets the neutral shade500 color.
                CartItemGroup.SellerType.INTERNAL -> ThemeAccessors.colors.brand.contentBrand
                else -> ThemeAccessors.colors.palette.neutral.shade500
            },
        )
    }
}

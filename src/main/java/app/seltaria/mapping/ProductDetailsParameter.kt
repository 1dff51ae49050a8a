/*
 * Carries a product id with its sale-level container as one parcelable route parameter.
 */
package app.seltaria.mapping

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductDetailsParameter(
    val productId: String,
    val productsContainer: ProductsContainer
) : ParcelableParameter

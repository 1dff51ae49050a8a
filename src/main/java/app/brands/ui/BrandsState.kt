/*
 * The brands screen is either loading, failed, or showing a brand list flagged as search results
 * or not.
 */
package app.brands.ui

import com.dornero.features.oblavo.brands.ui.abstraction.Brand
import kotlinx.collections.immutable.ImmutableList

sealed class BrandsState {
    object Loading : BrandsState()

    object Error : BrandsState()

    /**
     * searchModeEnabled is false for the full fetch and true for search results.
     */
    data class AllBrands(
        val brands: ImmutableList<Brand>,
        val searchModeEnabled: Boolean
    ) : BrandsState()
}

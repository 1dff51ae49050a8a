/*
 * Lists the states of the sale home screen: loading, error, or a loaded catalog tree.
 */
package com.dornero.seltaria.home.presentation

import com.dornero.seltaria.core.dorrabex.DorraBexViewState
import seltaria.home.di.CatalogItem
import seltaria.home.di.MelnoVel
import sale.parameters.SaleParameter
import sellerinfo.SellerNameModel

internal sealed class MelnoVelViewState {
    object LoadingState : MelnoVelViewState()
    object ErrorState : MelnoVelViewState()
    /**
     * Carries everything the loaded screen needs, including the catalog items, the main catalog id
     * used for view-all navigation, the sale and seller.
     */
    data class Success(
        val firstCatalogTreeItemId: String,
        val catalogItems: List<CatalogItem>,
        val melnoVel: MelnoVel,
        val isShowViewAll: Boolean,
        val mainId: String,
        val sales: SaleParameter,
        val seller: SellerNameModel?,
        val dorraBexViewState: DorraBexViewState,
    ) : MelnoVelViewState()
}

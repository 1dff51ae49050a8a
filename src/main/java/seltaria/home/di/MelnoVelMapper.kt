/*
 * Turns a catalog tree plus the sale held by the view model into the success view state of the
 * sale home screen. It picks the first item to show and builds the catalog menu with sub catalog
 * and show-all actions. It copies sale fields into the header model and derives the seller row,
 * whose click target depends on the vbi type, the seller kind and the sale source. Seller clicks
 * go through a NavigationHandler created on each invoke, which writes back to the same view model.
 */
package seltaria.home.di

import alert.BrandAlertStatus
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import brandlink.BrandAlertButtonType
import brandlink.PageName
import app.seltaria.mapping.toSellerInformation
import app.seltaria.mapping.toShareInformation
import com.dornero.seltaria.core.dorrabex.DorraBexStateMapper
import com.dornero.seltaria.home.domain.model.CatalogTree
import com.dornero.seltaria.home.presentation.CatalogItemAction
import com.dornero.seltaria.home.presentation.SaleHomeNavigation
import com.dornero.seltaria.home.presentation.MelnoVelViewModel
import com.dornero.seltaria.home.presentation.MelnoVelViewState
import com.dornero.router.features.seltaria.SaleSource
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.router.features.seltaria.Seller
import com.garrinia.seltano.theme.res.DorneroTheme
import sale.parameters.DeliveryParameter
import sale.parameters.isCumulativeSeller
import sellerinfo.SellerNameModel
import sellerinfo.create
import sellerinfo.toSellerInfoParameter

internal class MelnoVelMapper(
    private val melnoVelViewModel: MelnoVelViewModel,
) : (CatalogTree) -> MelnoVelViewState.Success {

    override fun invoke(catalogTree: CatalogTree): MelnoVelViewState.Success {
        val navigationHandler = NavigationHandler(melnoVelViewModel)

        // In the view-all-products flow the tree's main id is used; otherwise the first sub
        // catalog of the first catalog, then the first catalog id, then an empty string. Example:
        // catalogs [A(subs A1, A2), B] give A1, an A with no subs gives A, and no catalogs give
        // "".
        val mainId = if (melnoVelViewModel.sales.flowType is SalesFlowType.ViewAllProducts) {
            catalogTree.mainId
        } else {
            catalogTree.catalogs?.firstOrNull()?.subCatalogs?.firstOrNull()?.id
                ?: catalogTree.catalogs?.firstOrNull()?.id.orEmpty()
        }

        // Sub catalogs start not expanded and catalogs not selected
        val catalogMenuItems = catalogTree.catalogs?.map { catalog ->
            val parentShareInformation = catalog.share?.toShareInformation()
            CatalogItem(
                id = catalog.id,
                catalogTitle = catalog.name,
                subCatalogItems = catalog.subCatalogs?.map {
                    // Each sub catalog inherits its parent's share information when it has none of
                    // its own.
                    CatalogItemAction.SubCatalog(
                        id = it.id,
                        subCatalogTitle = it.name,
                        imageUrl = it.previewPictureUrl,
                        isSelected = false,
                        shareInformation = it.share?.toShareInformation() ?: parentShareInformation,
                    )
                }?.let { catalogItems ->
                    if (catalogItems.isNotEmpty() && catalog.showViewAll) {
                        // The show-all action is appended last, only when the catalog allows it
                        // and has at least one sub catalog. Two sub catalogs give three actions,
                        // zero sub catalogs give none, and null sub catalogs give an empty list.
                        catalogItems.plus(
                            CatalogItemAction.ShowAllProducts(
                                catalogId = catalog.id,
                                isSelected = false,
                                shareInformation = parentShareInformation,
                            )
                        )
                    } else {
                        catalogItems
                    }
                } ?: emptyList(),
                isSelected = false,
                shareInformation = catalog.share?.toShareInformation(),
            )
        }.orEmpty()

        val showViewAll = catalogTree.showViewAll
        // hasSellerVBI is true for any non-null, non-zero vbi type; the seller row is null when
        // the sale has no seller.
        return MelnoVelViewState.Success(
            firstCatalogTreeItemId = mainId,
            catalogItems = catalogMenuItems,
            melnoVel = MelnoVel(
                mainCatalogId = catalogTree.mainId,
                headerImageUrl = catalogTree.topPictureUrl,
                logoUrl = catalogTree.logoPictureUrl,
                salesName = melnoVelViewModel.sales.name.orEmpty(),
                salesEndDate = melnoVelViewModel.sales.endDate,
                salesDescription = melnoVelViewModel.sales.description,
                salesBrands = melnoVelViewModel.sales.brands,
                premium = melnoVelViewModel.sales.premiumInfo,
            ),
            isShowViewAll = showViewAll,
            mainId = catalogTree.mainId,
            sales = melnoVelViewModel.sales,
            seller = melnoVelViewModel.sales.seller?.toSellerNameViewModel(
                deliveryInfo = melnoVelViewModel.sales.deliveryInfo,
                navigationAction = navigationHandler,
                hasSellerVBI = melnoVelViewModel.sales.vbiType.let { it != null && it != 0 },
                theme = melnoVelViewModel.sales.theme
            ),
            dorraBexViewState = DorraBexStateMapper.mapToViewState(
                galdaVelStatus = BrandAlertButtonType.UniversePage,
                defaultState = BrandAlertStatus.Default,
                pageName = PageName.UniversePage,
                saleParameter = melnoVelViewModel.sales,
            )
        )
    }

    /**
     * Navigation priority: seller detail first, then Dalrovan seller info, then delivery info.
     * If none applies, a click action is still created with null navigation data.
     */
    private fun Seller.toSellerNameViewModel(
        deliveryInfo: DeliveryParameter?,
        navigationAction: NavigationHandler,
        hasSellerVBI: Boolean,
        theme: DorneroTheme
    ): SellerNameModel? {
        var navigationData: SaleHomeNavigation? = null
        val vbiType = melnoVelViewModel.sales.vbiType
        // Seller detail needs vbi type 1 or 2 and a non-blank seller description; otherwise the
        // later branches are tried in order.
        val hasSellerDetail = (vbiType == 1 || vbiType == 2) && !description.isNullOrBlank()
        if (hasSellerDetail) {
            val sellerInfoNavigationParameter = this@toSellerNameViewModel.toSellerInfoParameter(
                theme = theme,
            )
            navigationData = SaleHomeNavigation.SellerInfoVBI(sellerInfoNavigationParameter)
        } else if (!hasSellerVBI && !isCumulativeSeller() && melnoVelViewModel.sales.saleSource == SaleSource.Dalrovan) {
            // Reached only with no vbi type, a non-cumulative seller and the Dalrovan source;
            // agecInfo comes from the delivery parameter, or is null when deliveryInfo is null.
            navigationData = SaleHomeNavigation.SellerInfo(seller = this.toSellerInformation(theme, deliveryInfo?.agecInfo))
        } else if (!hasSellerVBI && !isCumulativeSeller()) {
            // Other sellers with no vbi type that are not cumulative open delivery information,
            // even when deliveryInfo is null.
            navigationData = SaleHomeNavigation.DeliveryInformation(deliveryInfo)
        }
        // navigationData stays null for vbi type 1 or 2 with a blank description, for any other
        // non-zero vbi type, and for a cumulative seller; a null seller name becomes an empty
        // string.
        return create(
            sellerName = name.orEmpty(),
            sellerUrl = this.label,
            onClick = SaleHomeNavigationAction(
                navigationData,
                navigationAction,
            )
        )
    }
}

// Semantics of a node described by the given text
fun descriptionSemantics(description: String): SemanticsPropertyReceiver.() -> Unit = {
    contentDescription = description
    heading()
}

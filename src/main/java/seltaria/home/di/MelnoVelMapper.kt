package seltaria.home.di

import accessibility.setDescription
import accessibility.setHeadingLevel
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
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
import sale.parameters.DeliveryInfo
import sale.parameters.isCumulativeSeller
import sellerinfo.SellerInfoMapper
import sellerinfo.SellerNameModelFactory
import sellerinfo.SellerNameViewModel
import tracking.DorraBexButtonType
import tracking.PageName
import tracking.Universe.FenbeLorPage

class MelnoVelMapper(
    private val melnoVelViewModel: MelnoVelViewModel,
) : (CatalogTree) -> MelnoVelViewState.SuccessState {

    override fun invoke(catalogTree: CatalogTree): MelnoVelViewState.SuccessState {
        // One handler is built per mapping and is shared by the seller click action.
        val navigationHandler = NavigationHandler(melnoVelViewModel)

        // For view-all flows the tree's id is used. Otherwise the first sub-catalog of the first
        // catalog is used, then the first catalog, then an empty string. For example, catalogs
        // [A(subs [A1]), B] give A1, and [A(no subs)] gives A.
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
                    // A sub-catalog without its own share data inherits its parent catalog's share
                    // data.
                    CatalogItemAction.SubCatalog(
                        id = it.id,
                        title = it.name,
                        previewPictureUrl = it.previewPictureUrl,
                        isExpanded = false,
                        shareInformation = it.share?.toShareInformation() ?: parentShareInformation,
                    )
                }?.let { catalogItems ->
                    if (catalogItems.isNotEmpty() && catalog.showViewAll) {
                        // ShowAllProducts always goes last and reuses the parent catalog id. It is
                        // only added to a non-empty list when the catalog allows view-all.
                        catalogItems.plus(
                            CatalogItemAction.ShowAllProducts(
                                mainCatalogId = catalog.id,
                                isExpanded = false,
                                shareInformation = parentShareInformation,
                            )
                        )
                    } else {
                        // An empty sub-catalog list never gets a ShowAllProducts entry. Null
                        // sub-catalogs become an empty list below.
                        catalogItems
                    }
                } ?: emptyList(),
                isSelected = false,
                shareInformation = catalog.share?.toShareInformation(),
            )
        }.orEmpty()

        // The header depends on the tree-level flag, not on any single catalog's flag.
        val showViewAll = catalogTree.showViewAll
        // When the sale has no seller, seller stays null.
        return MelnoVelViewState.SuccessState(
            mainCatalogId = mainId,
            subCatalogsList = catalogMenuItems,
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
            showHeader = showViewAll,
            subTitle = catalogTree.mainId,
            sales = melnoVelViewModel.sales,
            seller = melnoVelViewModel.sales.seller?.toSellerNameViewModel(
                deliveryInfo = melnoVelViewModel.sales.deliveryInfo,
                navigationAction = navigationHandler,
                hasSellerVBI = melnoVelViewModel.sales.vbiType.let { it != null && it != 0 },
                theme = melnoVelViewModel.sales.theme
            ),
            dorraBexViewState = DorraBexStateMapper.mapToViewState(
                buttonType = DorraBexButtonType.UniversePage,
                universe = FenbeLorPage,
                pageName = PageName.UniversePage,
                sale = melnoVelViewModel.sales,
            )
        )
    }

    /**
     * Navigation priority: seller detail first, then Dalrovan seller info, then delivery info.
     * If none applies, a click action is still created with null navigation data.
     */
    private fun Seller.toSellerNameViewModel(
        deliveryInfo: DeliveryInfo?,
        navigationAction: NavigationHandler,
        hasSellerVBI: Boolean,
        theme: DorneroTheme?
    ): SellerNameViewModel? {
        var navigationData: SaleHomeNavigation? = null
        val vbiType = melnoVelViewModel.sales.vbiType
        // Detail needs vbiType 1 or 2 and a non-blank description. Other non-zero types fall
        // through with hasSellerVBI true, so they get no navigation.
        val hasSellerDetail = (vbiType == 1 || vbiType == 2) && !description.isNullOrBlank()
        if (hasSellerDetail) {
            val sellerInfoNavigationParameter = SellerInfoMapper.toSellerInfoParameter(
                seller = this@toSellerNameViewModel,
                theme = theme,
            )
            navigationData = SaleHomeNavigation.SellerInfoVbiNavigation(sellerInfoNavigationParameter)
        } else if (!hasSellerVBI && !isCumulativeSeller() && melnoVelViewModel.sales.saleSource == SaleSource.Dalrovan) {
            navigationData = SaleHomeNavigation.SellerInfoNavigation(sellerInformation = this.toSellerInformation(theme, deliveryInfo?.agecInfo))
        } else if (!hasSellerVBI && !isCumulativeSeller()) {
            navigationData = SaleHomeNavigation.DeliveryInformationNavigation(deliveryInfo)
        }
        return SellerNameModelFactory.create(
            sellerName = name.orEmpty(),
            label = this.label,
            sellerNameClickAction = SaleHomeNavigationAction(
                navigationData = navigationData,
                navigationAction = navigationAction,
            )
        )
    }
}

// Semantics of a node described by the given text
fun descriptionSemantics(description: String): SemanticsPropertyReceiver.() -> Unit = {
    setDescription(description)
    setHeadingLevel(5)
}

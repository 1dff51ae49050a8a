/*
 * Turns a loaded sale and its catalog tree into the SaleParameter and SaleMedia pair that
 * SalesViewState.Success carries. The catalog tree supplies the flat-catalog flag, the logo and
 * top pictures, and the main catalog id. The sale supplies almost every other field, copied one by
 * one into router and parameter types. The flow type is read from the view model's parameter at
 * the time of mapping.
 */
package app.seltaria.start

import app.seltaria.mapping.toRouterSeller
import app.seltaria.mapping.toShareInformation
import com.dornero.seltaria.core.model.Sales
import com.dornero.seltaria.home.domain.model.CatalogTree
import com.dornero.router.features.seltaria.AgreementWording
import com.dornero.router.features.seltaria.HeaderPromoBlock
import com.dornero.router.features.seltaria.IntermediateWarning
import sale.parameters.DeliveryParameter
import sale.parameters.PremiumInfo
import sale.parameters.Price
import sale.parameters.SaleMedia
import sale.parameters.SaleParameter
import sale.parameters.SalesParameter

class SalesPairMapper(
  private val viewModel: SalesViewModel,
) : (Pair<Sales, CatalogTree>) -> Pair<SaleParameter, SaleMedia?> {
  /**
   * Declares a non-null SaleMedia, which still satisfies the nullable media type of the function
   * interface.
   */
  override fun invoke(pair: Pair<Sales, CatalogTree>): Pair<SaleParameter, SaleMedia> {
    val sales = pair.first
    val catalogTree = pair.second

    val catalogs = catalogTree.catalogs
    // Flat means at most one level of real choice. Null or empty catalogs give true. One catalog
    // with zero or one sub-catalog gives true. One catalog with two sub-catalogs gives false, and
    // two catalogs give false whatever their children.
    val isFlatCatalog = when {
      catalogs.isNullOrEmpty() -> true
      // Sub-catalogs are null-checked as well as size-checked, so a single catalog with a null
      // list also counts as flat.
      catalogs.size == 1 -> catalogs[0].subCatalogs.let { subCatalogs ->
        subCatalogs.isNullOrEmpty() || subCatalogs.size == 1
      }

      else -> false
    }

    // Both picture URLs come from the tree, not the sale, and are passed through as they are.
    val saleMedia = SaleMedia(catalogTree.logoPictureUrl, catalogTree.topPictureUrl)
    // Taken from the current view model parameter, so the output keeps the flow type that opened
    // the screen.
    val salesFlowType = viewModel.salesParameter.salesFlowType

    // Each optional nested block (delivery with its price, seller, intermediate page, premium,
    // share, header) becomes null when the sale lacks it. Defaults fill the other gaps: a missing
    // carousel flag becomes false, a missing out-of-stock setting becomes true, and a missing
    // header text or image becomes an empty string. uniqueCatalogId comes from the tree's mainId.
    return SaleParameter(
      deliveryInfo = sales.deliveryInfo?.let { deliveryInfo ->
        DeliveryParameter(
          beginDate = deliveryInfo.beginDate,
          endDate = deliveryInfo.endDate,
          mention = deliveryInfo.mention,
          deliveryMessage = deliveryInfo.deliveryMessage,
          title = deliveryInfo.title,
          deliveryPrice = deliveryInfo.deliveryPrice?.let { price ->
            Price(
              type = price.type,
              value = price.value,
              fromValue = price.fromValue,
              by = price.by,
            )
          },
        )
      },
      seller = sales.seller?.toRouterSeller(),
      brands = sales.brands,
      brandIds = sales.brandIds,
      brandSlug = sales.brandSlug,
      endDate = sales.endDate,
      template = sales.template,
      description = sales.description,
      beginDate = sales.beginDate,
      isDeliveryPassEligible = sales.isDeliveryPassEligible,
      name = sales.name,
      businessUnit = sales.businessUnit,
      isPreopening = sales.isPreopening,
      id = sales.id,
      subSectorId = sales.subSectorId,
      vbiType = sales.vbiType,
      dorraBexState = if (sales.isDorraBex) {
        // A sale whose isDorraBex is true maps to the home variant.
        SalesParameter.HomeSalesParameter
      } else {
        // Every other sale, including one with isDorraBex false, maps to the catalog variant.
        SalesParameter.CatalogSalesParameter
      },
      intermediateWarning = sales.intermediatePage?.let { intermediatePage ->
        IntermediateWarning(
          backgroundImage = intermediatePage.backgroundImage,
          accept = AgreementWording(
            description = intermediatePage.accept.description,
            label = intermediatePage.accept.label,
          ),
          description = intermediatePage.description,
          reject = AgreementWording(
            description = intermediatePage.reject.description,
            label = intermediatePage.reject.label,
          ),
        )
      },
      premiumInfo = sales.premium?.let { premiumInfo ->
        PremiumInfo(
          text = premiumInfo.text,
          link = premiumInfo.link,
          type = premiumInfo.type,
        )
      },
      siteId = sales.siteId,
      sectorId = sales.sectorId,
      code = sales.code,
      isActive = sales.isActive,
      isNewFilter = sales.isNewFilter,
      hasCatalogContentCarousel = sales.hasCatalogContentCarousel ?: false,
      guidedTour = sales.guidedTour,
      hasSingleCatalogTreeItem = isFlatCatalog,
      shareInformation = sales.share?.let { share -> share.toShareInformation() },
      headerBlock = sales.headerBlock?.let { headerBlock ->
        HeaderPromoBlock(
          title = headerBlock.text ?: "",
          imageUrl = headerBlock.imageUrl ?: "",
        )
      },
      displayOutOfStock = sales.settings?.displayOutOfStock ?: true,
      flowType = salesFlowType,
      theme = sales.theme,
      uniqueCatalogId = catalogTree.mainId,
      saleSource = sales.source,
    ) to saleMedia
  }
}

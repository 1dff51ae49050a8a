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
import sale.parameters.Price2
import sale.parameters.SaleMedia
import sale.parameters.SaleParameter
import sale.parameters.SalesParameter

/**
 * Turns a sale and its catalog tree into the router's SaleParameter plus the header media.
 */
class SalesPairMapper(
  private val viewModel: SalesViewModel,
) : (Pair<Sales, CatalogTree>) -> Pair<SaleParameter, SaleMedia?> {
  /**
   * The returned media is never null here, though the declared function type allows a nullable
   * SaleMedia.
   */
  override fun invoke(pair: Pair<Sales, CatalogTree>): Pair<SaleParameter, SaleMedia> {
    val sales = pair.first
    val catalogTree = pair.second

    val catalogs = catalogTree.catalogs
    // Flat when there are no catalogs, or exactly one catalog with zero or one sub-catalog; one
    // catalog with three sub-catalogs, or two catalogs, gives false.
    val isFlatCatalog = when {
      catalogs.isNullOrEmpty() -> true
      catalogs.size == 1 -> catalogs[0].subCatalogs.let { subCatalogs ->
        subCatalogs.isNullOrEmpty() || subCatalogs.size == 1
      }

      else -> false
    }

    val saleMedia = SaleMedia(catalogTree.logoPictureUrl, catalogTree.topPictureUrl)
    // The flow type comes from the view model's launch parameter, not from the sale.
    val salesFlowType = viewModel.salesParameter.salesFlowType

    // Missing values get defaults: no carousel flag means false, missing settings or flag show
    // out-of-stock products, and absent header text or image becomes an empty string.
    return SaleParameter(
      deliveryParameter = sales.deliveryInfo?.let { deliveryInfo ->
        DeliveryParameter(
          beginDate = deliveryInfo.beginDate,
          endDate = deliveryInfo.endDate,
          mention = deliveryInfo.mention,
          message = deliveryInfo.deliveryMessage,
          title = deliveryInfo.title,
          price = deliveryInfo.deliveryPrice?.let { price ->
            Price2(
              type = price.type,
              value = price.value,
              fromValue = price.fromValue,
              by = price.by,
            )
          },
        )
      },
      sellerParameter = sales.seller?.toRouterSeller(),
      brandsId = sales.brands,
      brandIds = sales.brandIds,
      brandSlug = sales.brandSlug,
      endDate = sales.endDate,
      pictureLayoutType = sales.template,
      description = sales.description,
      beginDate = sales.beginDate,
      isEligibleToPassValidation = sales.isDeliveryPassEligible,
      name = sales.name,
      businessUnit = sales.businessUnit,
      isPreOpening = sales.isPreopening,
      id = sales.id,
      subSectorId = sales.subSectorId,
      vbiType = sales.vbiType,
      salesState = if (sales.isDorraBex) {
        // Brand alerts route to the home state; every other sale uses the catalog state.
        SalesParameter.HomeSalesParameter
      } else {
        SalesParameter.CatalogSalesParameter
      },
      intermediateWarning = sales.intermediatePage?.let { intermediatePage ->
        IntermediateWarning(
          backgroundImage = intermediatePage.backgroundImage,
          agreement = AgreementWording(
            description = intermediatePage.accept.description,
            okText = intermediatePage.accept.label,
          ),
          description = intermediatePage.description,
          cancelText = AgreementWording(
            description = intermediatePage.reject.description,
            okText = intermediatePage.reject.label,
          ),
        )
      },
      premiumInfo = sales.premium?.let { premiumInfo ->
        PremiumInfo(
          bannerLabel = premiumInfo.text,
          bannerUrl = premiumInfo.link,
          mabBannerId = premiumInfo.type,
        )
      },
      siteId = sales.siteId,
      sectorId = sales.sectorId,
      code = sales.code,
      isActive = sales.isActive,
      isNewCatalogFilter = sales.isNewFilter,
      hasCarrouselInCatalog = sales.hasCatalogContentCarousel ?: false,
      scriptedParameters = sales.guidedTour,
      isFlatCatalog = isFlatCatalog,
      shareInformation = sales.share?.let { share -> share.toShareInformation() },
      headerPromoBlock = sales.headerBlock?.let { headerBlock ->
        HeaderPromoBlock(
          text = headerBlock.text ?: "",
          imageUrl = headerBlock.imageUrl ?: "",
        )
      },
      isDisplayingOutOfStockProduct = sales.settings?.displayOutOfStock ?: true,
      salesFlowType = salesFlowType,
      theme = sales.theme,
      uniqueCatalogId = catalogTree.mainId,
      source = sales.source,
    ) to saleMedia
  }
}

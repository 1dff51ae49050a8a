/*
 * Builds catalog list product elements from domain products and keeps their order. Each product's
 * fields are copied across. The caller's stock flag is applied to all of them. A missing name is
 * replaced with an empty string and reported. The site id from the LocaleManager decides whether
 * price info text is shown.
 */
package catalog.sales

import catalog.domain.RemoteLogger
import catalog.ui.model.CatalogItemType
import com.dornero.catalog.domain.model.CatalogProduct
import com.dornero.catalog.ui.adapter.products.CatalogItem
import com.garrinia.logger.LogLevel
import logging.Logger
import locale.LocaleManager
import javax.inject.Inject

internal class CatalogProductMapper @Inject constructor(
    private val frontendLogger: RemoteLogger,
    private val localeManager: LocaleManager,
) {
    /**
     * The result list is presized to the input count, and an empty input gives an empty list.
     */
    fun mapProducts(
        items: List<CatalogProduct>,
        isInStock: Boolean,
    ): ArrayList<CatalogItem.ProductElement> = ArrayList<CatalogItem.ProductElement>(items.size).apply {
        items.forEach { catalogProduct ->
            val id = catalogProduct.id
            val name = catalogProduct.name
            val subName = catalogProduct.subName
            val pricing = catalogProduct.pricing
            val filters = catalogProduct.filters
            val brand = catalogProduct.brand
            // Null media becomes an empty list, while the other nullable fields pass through as
            // they are.
            val medias = catalogProduct.medias.orEmpty()
            val picto = catalogProduct.picto
            val adId = catalogProduct.adId
            // A null name falls back to an empty string. Before that, an error with the product id
            // is logged remotely and a ProductMappingException built from the product's toString
            // is recorded.
            val productName = name ?: run {
                val productNameString = ""
                frontendLogger.logForProduct(
                    LogLevel.Error,
                    "Missing ProductElement Name",
                    mapOf("id" to catalogProduct.id)
                )
                Logger.recordError(ProductMappingException(catalogProduct.toString()))
                productNameString
            }
            val saleSource = catalogProduct.saleSource
            val saleId = catalogProduct.saleId
            // Each attribute becomes one string, so title Size with content M gives "Size : M".
            // Null attributes stay null.
            val attributes = catalogProduct.attributes
                ?.map { attribute ->
                    "${attribute.title} : ${attribute.content}"
                }
            // The sub-items block is copied with the parent product's pricing in place of its own,
            // so site id 71 gives a shown price text while 72 does not.
            val bundle = catalogProduct.subItemsBlock?.copy(pricing = catalogProduct.pricing)
            // The price-info flag depends only on the current site id, so it is the same for
            // every product in one call.
            val catalogItem = CatalogItem.ProductElement(
                picto = picto,
                medias = medias,
                id = id,
                name = productName,
                subName = subName,
                pricing = pricing,
                isInStock = isInStock,
                filters = filters,
                attributes = attributes,
                brand = brand,
                productViewType = CatalogItemType.PRODUCT,
                saleSource = saleSource,
                saleId = saleId,
                bundle = bundle,
                adId = adId,
                showPriceInfoText = localeManager.siteId in listOf(
                    70,
                    71,
                    73,
                    76
                ),
            )
            add(catalogItem)
        }
    }

    /**
     * Here it is created only to give Logger.recordError a record of a product without a name.
     */
    class ProductMappingException(message: String) : Exception(message)
}

/*
 * Turns a SuggestionsResponse into a CatalogEntity. toCatalogEntity maps the organic items first,
 * then inserts ad items at their given positions. It also builds an optional travel banner and
 * sale banner from the response sections. toCatalogProduct copies each product and attaches an ad
 * id, which is null for organic items. Entity fields that have no source in the response are set
 * to null.
 */
package app.catalog

import com.dornero.catalog.data.CatalogProductItemResponse
import com.dornero.catalog.data.SuggestionsResponse
import com.dornero.catalog.data.WideBannerItemResponse
import com.dornero.catalog.domain.model.CatalogEntity
import com.dornero.catalog.domain.model.CatalogProduct
import com.dornero.catalog.domain.model.Inserts
import com.dornero.catalog.domain.model.SaleBanner
import com.dornero.catalog.domain.model.SaleBannerItem
import com.dornero.catalog.domain.model.Sorting
import com.dornero.catalog.domain.model.TravelBanner
import javax.inject.Inject

class CatalogResponseMapper @Inject constructor() {

        fun toCatalogEntity(
            response: SuggestionsResponse,
        ): CatalogEntity {

            // Organic items carry no ad id. The list is mutable so that ads can be inserted
            // afterwards.
            val items =
                response.items.map { toCatalogProduct(response = it, adId = null) }.toMutableList()

            // Ads are inserted one after another, so each position is measured against the list as
            // it has grown so far. Positions are clamped into 0..size. For example, with 3 items a
            // position of 10 becomes index 3, which appends, and a position of -2 becomes index 0.
            response.ads?.items?.forEach {
                items.add(
                    index = if (items.isEmpty()) 0 else it.position.coerceIn(
                        0, items.size
                    ), element = toCatalogProduct(response = it.item, adId = it.adId)
                )
            }

            val wideBannerSectionResponse = response.sections?.wideBannerSection
            // Only the first wide banner item is used, and its header comes from the section
            // title. If the section or its items are null, or the list is empty, travelBanner is
            // null.
            val travelBanner =
                wideBannerSectionResponse?.items?.firstOrNull()?.let { item: WideBannerItemResponse ->
                    TravelBanner(
                        headerText = wideBannerSectionResponse.title,
                        title = item.title,
                        subtitle = item.subtitle,
                        trackingDestination = item.rawTitle,
                        pictoUrl = item.image,
                        link = item.link
                    )
                }

            val saleBannerSectionResponse = response.sections?.saleBannerSection
            // run makes row and items refer to the section. A missing section gives a null
            // saleBanner, and each item's banner field becomes its pictoUrl.
            val saleBanner = saleBannerSectionResponse?.run {
                SaleBanner(row = row, items = this.items.map {
                    SaleBannerItem(
                        pictoUrl = it.banner, adId = it.adId, saleId = it.saleId, link = it.link
                    )
                })
            }

            // Only the left quotation mark “ is stripped from pageTitle. Sorting is always the
            // default and is never read from the response.
            return CatalogEntity(
                items = items,
                total = response.total,
                pageTitle = response.pageTitle.replace("“", ""),
                brandSlug = null,
                message = null,
                requestId = null,
                headerBackground = response.headerBackground,
                description = response.description,
                sorting = Sorting(),
                inserts = Inserts(travelBanner = travelBanner, saleBanner = saleBanner),
                infoLink = response.infoLink,
                dorraBexId = response.dorraBexId
            )
        }

        /**
         * Copies the response fields one to one. adId is the only value not taken from the
         * response.
         */
        fun toCatalogProduct(
            response: CatalogProductItemResponse,
            adId: String?
        ): CatalogProduct {
            return CatalogProduct(
                medias = response.medias,
                catalogId = response.catalogId,
                name = response.name,
                subName = response.subName,
                description = response.description,
                filters = response.filters,
                id = response.id,
                brand = response.brand,
                pricing = response.pricing,
                picto = response.picto,
                displayMode = response.displayMode,
                saleSource = response.saleSource,
                saleId = response.saleId,
                adId = adId
            )
        }
    }

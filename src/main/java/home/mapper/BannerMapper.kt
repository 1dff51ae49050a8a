/*
 * Turns one banner payload from the home response into its domain banner, picking the domain type
 * from the response subtype and filling gaps with defaults. Campaign, sale and split banners put
 * their shared fields in a BannerHolder. Highlight, product, universe and rose deal banners are
 * built flat. Redirects go through RedirectMapper and advertisement details through CommonMapper.
 */
package home.mapper

import com.garrinia.features.home.domain.model.Banner
import com.garrinia.features.home.remote.api.dto.home.module.banner.BannerResponse
import com.garrinia.features.home.remote.api.dto.home.module.banner.CampaignBannerResponse
import com.garrinia.features.home.remote.api.dto.home.module.banner.ClassicMediaUrlsResponse
import com.garrinia.features.home.remote.api.dto.home.module.banner.HighlightBannerResponse
import com.garrinia.features.home.remote.api.dto.home.module.banner.OneDaySaleMediaUrlsResponse
import com.garrinia.features.home.remote.api.dto.home.module.banner.ProductBannerResponse
import com.garrinia.features.home.remote.api.dto.home.module.banner.RoseDealBannerResponse
import com.garrinia.features.home.remote.api.dto.home.module.banner.RoseDealStatusResponse
import com.garrinia.features.home.remote.api.dto.home.module.banner.SaleBannerResponse
import com.garrinia.features.home.remote.api.dto.home.module.banner.SplitBannerResponse
import com.garrinia.features.home.remote.api.dto.home.module.banner.UniverseBannerResponse
import home.model.BannerHolder
import home.model.CampaignBanner
import home.model.HighlightBanner
import home.model.ProductBanner
import home.model.RoseDealBanner
import home.model.SaleBanner
import home.model.SplitBanner
import home.model.UniverseBanner
import javax.inject.Inject
import logging.NavigationLogger

internal class BannerMapper @Inject constructor(
    private val redirectMapper: RedirectMapper,
    private val commonMapper: CommonMapper,
    private val logger: NavigationLogger
) {

    /**
     * Returns null only for a null response. Every branch builds a banner, so any other input
     * gives a non-null result, with missing text fields mostly turned into empty strings.
     */
    fun toBanner(response: BannerResponse?): Banner? {
        // The when is an expression with no else branch, so every subtype of BannerResponse must
        // have a branch here or the code does not compile.
        val banner = when (response) {
            null -> null
            is CampaignBannerResponse -> response.run {
                // Holder defaults: a missing image size becomes 0 and a missing business unit
                // becomes -1. For example, businessUnit null and image.size null give
                // businessUnitId -1 and imageSize 0.
                val bannerHolder = BannerHolder(
                    id = id,
                    imageUrl = image.url.orEmpty(),
                    imageSize = image.size ?: 0,
                    name = name.orEmpty(),
                    operationCode = operationCode.orEmpty(),
                    placeholder = placeholder.orEmpty(),
                    businessUnitId = businessUnit ?: -1,
                    index = index,
                    advertisement = commonMapper.mapAdvertisement(advertisement)
                )
                CampaignBanner(bannerHolder, redirectMapper.mapRedirect(redirect), contextId.orEmpty())
            }
            is HighlightBannerResponse -> response.run {
                // Highlight banners carry no image size or advertisement, but they use the same -1
                // business unit default.
                HighlightBanner(
                    id = id,
                    imageUrl = image.url.orEmpty(),
                    name = name.orEmpty(),
                    placeholder = placeholder.orEmpty(),
                    description = description.orEmpty(),
                    redirect = redirectMapper.mapRedirect(redirect),
                    businessUnitId = businessUnit ?: -1,
                    contextId = contextId.orEmpty(),
                    index = index
                )
            }
            is ProductBannerResponse -> response.run {
                // Unlike the other branches, image url, business unit, operation code and prices
                // are passed on without defaults. Only the name falls back to an empty string.
                ProductBanner(
                    businessUnitId = businessUnit,
                    discount = discount,
                    id = id,
                    imageUrl = image.url,
                    operationCode = operationCode,
                    operationId = operationId,
                    price = price,
                    productName = name.orEmpty(),
                    redirect = redirectMapper.mapRedirect(redirect),
                    retailPrice = retailPrice,
                    sectorId = saleSectorId,
                    subSectorId = saleSubSectorId,
                    index = index
                )
            }
            is SaleBannerResponse -> response.run {
                val bannerHolder = BannerHolder(
                    id = id,
                    imageUrl = image.url.orEmpty(),
                    imageSize = image.size ?: 0,
                    name = name.orEmpty(),
                    operationCode = operationCode.orEmpty(),
                    placeholder = placeholder.orEmpty(),
                    businessUnitId = businessUnit ?: -1,
                    index = index,
                    advertisement = commonMapper.mapAdvertisement(advertisement)
                )
                // Logo lookup order is one-day-sale media, then classic media, then an empty
                // string. For example, a OneDaySaleMediaUrlsResponse with logoImage null gives
                // null from the first cast and null from the failed second cast, so the result is
                // "".
                val logoImageUrl = (mediaUrls as? OneDaySaleMediaUrlsResponse)?.logoImage
                    ?: (mediaUrls as? ClassicMediaUrlsResponse)?.logoImage
                    ?: ""
                // The ambiance image comes only from a ClassicMediaUrlsResponse. A null mediaUrls,
                // or one of another kind, gives an empty string.
                val ambianceImageUrl =
                    (mediaUrls as? ClassicMediaUrlsResponse)?.ambianceImage ?: ""
                SaleBanner(
                    bannerHolder = bannerHolder,
                    beginDate = beginDate,
                    endDate = endDate,
                    description = description.orEmpty(),
                    isDorraBex = isDorraBex,
                    isPreopening = isPreopening,
                    externalLink = externalLink.orEmpty(),
                    category = category,
                    siteTrailer = siteTrailer.orEmpty(),
                    logoImage = logoImageUrl,
                    ambianceImage = ambianceImageUrl,
                    saleSectorId = saleSectorId,
                    saleSubSectorId = saleSubSectorId,
                    saleBusinessId = saleBusinessId,
                    brandNames = brandNames.orEmpty(),
                    brandIds = brandIds.orEmpty(),
                    redirect = (redirectMapper.mapRedirect(redirect))
                )
            }
            is SplitBannerResponse -> response.run {
                // Split banners take businessUnit as it is, without the -1 default, and get no
                // advertisement details.
                val bannerHolder = BannerHolder(
                    id = id,
                    imageUrl = image.url.orEmpty(),
                    imageSize = image.size ?: 0,
                    name = name.orEmpty(),
                    operationCode = operationCode.orEmpty(),
                    placeholder = placeholder.orEmpty(),
                    businessUnitId = businessUnit,
                    index = index,
                    advertisement = null
                )
                // These locals shadow the response's leftPart and rightPart. Each initializer
                // still reads the response property, because a local is not in scope in its own
                // initializer. After this line, however, leftPart means the mapped part.
                val leftPart = SplitBanner.SplitBannerPart((redirectMapper.mapRedirect(leftPart.redirect)))
                val rightPart = SplitBanner.SplitBannerPart((redirectMapper.mapRedirect(rightPart.redirect)))
                // contextId is passed without the empty-string default that the campaign,
                // highlight and universe branches apply.
                SplitBanner(bannerHolder, leftPart, rightPart, contextId)
            }

            is UniverseBannerResponse -> response.run {
                UniverseBanner(
                    id = id,
                    imageUrl = image.url.orEmpty(),
                    name = name.orEmpty(),
                    redirect = redirectMapper.mapRedirect(redirect),
                    universeLabel = universeLabel.orEmpty(),
                    contextId = contextId.orEmpty(),
                    index = index
                )
            }
            is RoseDealBannerResponse -> response.run {
                // Only the name and image url get defaults. The status is translated by
                // mapRoseDealStatus, and the other fields pass through unchanged.
                RoseDealBanner(
                    id = id,
                    name = name.orEmpty(),
                    imageUrl = image.url.orEmpty(),
                    quotation = quotation,
                    status = mapRoseDealStatus(status),
                    brandName = brandName,
                    discount = discount,
                    operationCodes = operationCodes,
                    index = index
                )
            }
        }
        return banner
    }

    /**
     * Maps each constant to the one with the same name. With no else branch, a new
     * RoseDealStatusResponse constant stops compilation until it gets a mapping here.
     */
    private fun mapRoseDealStatus(status: RoseDealStatusResponse): RoseDealBanner.ProductStatus {
        return when (status) {
            RoseDealStatusResponse.AVAILABLE -> RoseDealBanner.ProductStatus.AVAILABLE
            RoseDealStatusResponse.OUT_OF_STOCK -> RoseDealBanner.ProductStatus.OUT_OF_STOCK
            RoseDealStatusResponse.MAX_REACHED -> RoseDealBanner.ProductStatus.MAX_REACHED
            RoseDealStatusResponse.IN_BASKET -> RoseDealBanner.ProductStatus.IN_BASKET
        }
    }
}

/*
 * Turns home-section banner models into the view objects the home screen binds. toBanner builds a
 * BannerViewHolder from the banner's shared holder fields, resolving relative image paths against
 * the injected media host, and a BackgroundColorView from optional module colors. It then picks
 * the concrete view class from the banner's runtime type and passes both objects along with that
 * type's own fields. The companion functions map universe and highlight banner lists one to one,
 * in order, and leave their image URLs unchanged. The only state is the media host string, fixed
 * at construction.
 */
package home.banner

import android.text.TextUtils
import app.home.submodule.BackgroundColorView
import app.home.submodule.BannerView2
import app.home.submodule.BannerViewHolder
import app.home.submodule.CampaignBannerView
import app.home.submodule.CountdownBannerView
import app.home.submodule.HighlightBannerView
import app.home.submodule.SaleBannerView
import app.home.submodule.SaleSplitBannerView
import app.home.submodule.TextColorView
import app.home.submodule.UniverseBannerView
import com.garrinia.features.home.domain.model.SectionBanner
import com.garrinia.injection.qualifier.MediaHost
import home.model.CampaignBanner
import home.model.CountdownBanner
import home.model.HighlightBanner
import home.model.PremiumMemberInformation
import home.model.SaleBanner
import home.model.SplitBanner
import home.model.UniverseBanner
import javax.inject.Inject

/**
 * The media host is read on every toBanner call and may be empty, in which case relative image
 * paths pass through unchanged.
 */
class HomeBannerMapper @Inject constructor(@MediaHost val mediaHost: String) {

    fun toBanner(
        banner: SectionBanner,
        colors: PremiumMemberInformation.ModuleColors?,
        moduleName: String,
        isOperationOpened: Boolean
    ): BannerView2 {
        val bannerHolder = banner.bannerHolder
        val viewHolder = BannerViewHolder(
            bannerHolder.id,
            bannerHolder.imageUrl.takeIf { it.isEmpty() }
                ?: if (bannerHolder.imageUrl.startsWith("http://") || bannerHolder.imageUrl.startsWith("https://")) {
                    bannerHolder.imageUrl
                } else if (TextUtils.isEmpty(mediaHost)) {
                    bannerHolder.imageUrl
                } else {
                    mediaHost + bannerHolder.imageUrl
                },
            bannerHolder.imageSize,
            bannerHolder.name,
            bannerHolder.operationCode,
            bannerHolder.placeholder,
            isOperationOpened,
            moduleName,
            bannerHolder.businessUnitId,
            bannerHolder.index,
            bannerHolder.advertisement
        )
        // Null colors still produce a BackgroundColorView with null phone and tablet backgrounds,
        // so every view type receives a non-null color object.
        val backgroundColorObject = if (colors != null) {
            BackgroundColorView(
                colors.phone.background,
                colors.tablet.background
            )
        } else {
            BackgroundColorView(null, null)
        }

        // This when returns a value. SectionBanner is an open interface, so a subtype without a
        // branch here is rejected at run time.
        return when (banner) {
            is SaleBanner -> SaleBannerView(
                viewHolder,
                backgroundColorObject,
                banner.beginDate,
                banner.endDate,
                banner.description,
                banner.isDorraBex,
                banner.isPreopening,
                banner.externalLink,
                banner.category,
                banner.siteTrailer,
                banner.logoImage,
                banner.ambianceImage,
                banner.saleSectorId,
                banner.saleSubSectorId,
                banner.saleBusinessId,
                banner.brandNames,
                banner.brandIds,
                banner.redirect
            )

            is CampaignBanner -> CampaignBannerView(
                viewHolder,
                backgroundColorObject,
                banner.redirect,
                banner.contextId
            )

            is CountdownBanner -> CountdownBannerView(viewHolder, backgroundColorObject)
            is SplitBanner -> SaleSplitBannerView(
                viewHolder,
                backgroundColorObject,
                banner.leftPart,
                banner.rightPart,
                banner.contextId
            )

            else -> throw IllegalArgumentException("Unknown section banner type: $banner")
        }
    }

    /**
     * The list mappers are static, so callers need no mapper instance and no media host.
     */
    companion object {

        @JvmStatic
        fun toColoredBanners(banners: List<UniverseBanner>, colors: PremiumMemberInformation.ModuleColors): ArrayList<UniverseBannerView> {
            // Every item gets its own TextColorView built from the same phone and tablet text
            // colors; output size and order match the input, and an empty list gives an empty
            // ArrayList.
            return banners.mapTo(ArrayList(banners.size)) { UniverseBannerView(
                    id = it.id,
                    imageUrl = it.imageUrl,
                    name = it.name,
                    redirect = it.redirect,
                    textColor = TextColorView(colors.phone.text, colors.tablet.text),
                    universeLabel = it.universeLabel,
                    contextId = it.contextId,
                    index = it.index
                )
            }
        }

        @JvmStatic
        fun toHighlightBanners(highlightBanners: List<HighlightBanner>): ArrayList<HighlightBannerView> {
            // Copies each highlight banner field by field, with no color or URL handling.
            return highlightBanners.mapTo(ArrayList(highlightBanners.size)) {
                HighlightBannerView(
                    id = it.id,
                    imageUrl = it.imageUrl,
                    name = it.name,
                    placeholder = it.placeholder,
                    description = it.description,
                    redirect = it.redirect,
                    businessUnitId = it.businessUnitId,
                    contextId = it.contextId,
                    index = it.index
                )
            }
        }
    }
}

/*
 * Provides helpers that add banner analytics properties to an event builder, as extensions that
 * only implementing classes can call. addBannerProperties finds the banner by its view-holder id
 * in all home modules, in the displayed list and in its owning banner module, and records a
 * position from each of them plus the category. addBannerInfo records the page, business unit and
 * size.
 */
package com.garrinia.features.home.presentation.mixpanel

import com.garrinia.features.home.presentation.model.BannerModuleData
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import home.model.SectionFamily
import app.home.submodule.BannerView2 as BannerView
import app.home.submodule.HomeModule
import app.home.submodule.SectionModuleView
import app.home.submodule.SubmoduleView
import analytics2.TrackingProperty as TrackingEvent

interface BannerProperties {

    fun TrackingEvent.EventBuilder.addBannerProperties(banner: BannerView, modules: List<HomeModule>, displayedItems: List<DisplayableItem>) {

        val bannerId: Long = banner.bannerViewHolder.id
        val isPreopening: Boolean = banner.isInPremiumSection(modules)

        // Premium sections are left out of the overall banner position
        val positionInAllBanners = if (!isPreopening) modules
            .flatMap {
                // Modules are flattened in order, skipping premium sections and every type other
                // than section and sales submodules. For a standard section with A and B, a
                // premium section with C and a sales submodule with D, D is at 2. An id found
                // nowhere gives -1.
                when (it) {
                    is SectionModuleView -> if (it.sectionFamily == SectionFamily.PREMIUM) {
                        emptyList()
                    } else {
                        it.moduleDelegate.banners
                    }
                    is SubmoduleView.SalesSubmoduleView -> it.moduleDelegate.banners
                    else -> emptyList()
                }
            }.indexOfFirst {
                it.bannerViewHolder.id == bannerId
            }
        else {
            "Preopening"
        }
        track(positionInAllBanners, "Banner Position")

        // Only BannerView entries are counted, so other displayed items don't shift the index; a
        // banner that isn't displayed gives -1.
        val positionInDisplayedBanners = displayedItems
            .filterIsInstance<BannerView>()
            .indexOfFirst {
                it.bannerViewHolder.id == bannerId
            }
        track(positionInDisplayedBanners, "Displayed Banner Position")

        track(false, "Unfolded banner")

        val bannerDataModule = modules.filterIsInstance<BannerModuleData<*>>().find {
            it.banners.any { banner ->
                banner is BannerView && banner.bannerViewHolder.id == bannerId
            }
        }

        // This index counts every entry of banners, including ones that are not a BannerView. The
        // module was chosen by the same id match, so -1 arises only when no module holds the
        // banner.
        val position = bannerDataModule?.banners?.indexOfFirst {
            it is BannerView && it.bannerViewHolder.id == bannerId
        } ?: -1

        // A banner that is not found in its category is reported at position 0
        val positionInCategory = if (position != -1) {
            position
        } else {
            0
        }

        track(positionInCategory, "Position in category")
        track(bannerDataModule?.banners?.size, "# of sales in the category")

        // Submodules report their parent group as Category and getTitle2 as Sub Category. Other
        // modules, or no module, send title or null as Category and send no Sub Category.
        if (bannerDataModule is SubmoduleView) {
            track(bannerDataModule.parentGroupModuleDisplayName, "Category")
            track(bannerDataModule.getTitle2(), "Sub Category")
        } else {
            track(bannerDataModule?.title, "Category")
        }
    }

    fun TrackingEvent.EventBuilder.addBannerInfo(banner: BannerView, pageName: String?) {
        track(pageName, "Page Name")
        track(banner.bannerViewHolder.businessUnit, "Business Unit ID")
        val bannerType = when (banner.bannerViewHolder.imageSize) {
            0 -> "Simple Banner"
            1 -> "Double Banner"
            else -> "unknown"
        }

        track(bannerType, "Banner Size")
        trackClick()
    }
}

package app.home.submodule

import home.model.SectionFamily

abstract class BannerView2 : DisplayableItemBase() {
    abstract val bannerViewHolder: BannerViewHolder

    abstract val backgroundColor: BackgroundColorView

    /**
     * Final, so every banner's item id is its holder's id, and subclasses cannot change it.
     */
    final override fun getItemId(): Long = bannerViewHolder.id

    /**
     * Sale banners answer with their preopening flag; any other banner is looked up
     * among the banners of the first premium section module.
     */
    fun isInPremiumSection(modules: List<HomeModule>): Boolean {
        // For non-sale banners this is false when there is no premium section, the delegate or
        // banner list is null, or no holder id matches.
        return when (this) {
            is SaleBannerView -> isPreopening
            else -> modules.filterIsInstance<SectionModuleView>()
                .firstOrNull { it.sectionFamily == SectionFamily.PREMIUM }
                ?.moduleDelegate?.banners?.any { it.bannerViewHolder.id == this.bannerViewHolder.id }
                ?: false
        }
    }
}

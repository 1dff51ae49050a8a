/*
 * Adapts a banner module delegate into a home module. Its id, title, banners and visibility all
 * read through to moduleDelegate on each access. BannerView2.isInPremiumSection searches the first
 * section whose family is PREMIUM for non-sale banners.
 */
package app.home.submodule

import com.garrinia.features.home.presentation.model.BannerModuleData
import home.model.InformationTooltip
import home.model.SectionFamily

data class SectionModuleView(
    val moduleDelegate: BannerModuleDelegate<BannerView2>,
    val sectionFamily: SectionFamily?,
    val informationTooltip: InformationTooltip?
) : HomeModule(), BannerModuleData<BannerView2> {
    override val isVisible: Boolean
        get() = moduleDelegate.hideOnSubNavigation

    override val title: String
        get() = moduleDelegate.displayName

    override val banners: List<BannerView2>
        get() = moduleDelegate.banners

    override val id: Long
        get() = moduleDelegate.id

    override fun getItemId(): Long = moduleDelegate.id

    override fun toModuleHeader(): ModuleHeaderView? {
        val module = moduleDelegate
        // The header is dropped only when displayName and subtitle are both blank. A blank name
        // with a subtitle still yields a header that carries the tooltip.
        return if (module.displayName.isBlank() && module.subtitle.isBlank()) null else ModuleHeaderView(
            module.id,
            module.displayName,
            module.name,
            module.subtitle,
            module.textColor,
            module.backgroundColor,
            module.hideOnSubNavigation,
            informationTooltip
        )
    }
}

package home.banner

import app.home.submodule.BannerModuleDelegate
import app.home.submodule.HighlightModuleView
import app.home.submodule.HighlightSubmoduleView
import app.home.submodule.HomeModule
import app.home.submodule.HomeView
import app.home.submodule.ModuleHeaderSource
import app.home.submodule.OverlayModuleView
import app.home.submodule.PedagogicalModuleView
import app.home.submodule.PremiumMessageView
import app.home.submodule.ProductBannerView
import app.home.submodule.ProductSubmoduleView
import app.home.submodule.SalesSubmoduleView
import app.home.submodule.SectionModuleView
import app.home.submodule.UniverseModuleView
import app.home.submodule.UniverseSubmoduleView
import app.home.submodule.VoucherView
import app.home.submodule.VouchersModuleView
import com.garrinia.injection.scope.FragmentScope
import home.banner.ModuleMapper.Companion.mapKeys
import home.banner.ModuleMapper.Companion.mapLabels
import home.model.BannerGroupModule
import home.model.BannerGroupModule2
import home.model.BannerModule
import home.model.BannerSection
import home.model.GroupModule
import home.model.Home
import home.model.Homes
import home.model.HighlightBanner
import home.model.MessageGroup
import home.model.Module
import home.model.PremiumMessageModule
import home.model.RedirectBase
import home.model.SectionModule
import home.model.VoucherModule
import javax.inject.Inject

/**
 * Turns domain Home models into the view models the home screen renders. One instance is shared
 * per fragment scope.
 */
@FragmentScope
class HomeMapper @Inject constructor(
    private val moduleMapper: ModuleMapper
) {

    /**
     * Yields one HomeView per home, in the same order as homes.homes. An empty list gives an empty
     * result.
     */
    fun mapHomes(homes: Homes): List<HomeView> {
        return homes.homes.map { home -> mapHome(home) }
    }

    /**
     * premiumMemberInformations and moduleAnchors always start empty here. This mapper never fills
     * them.
     */
    fun mapHome(home: Home): HomeView {
        return HomeView(
            id = home.id,
            homeType = home.type,
            name = home.name,
            displayName = home.displayName,
            upperDisplayName = home.upperDisplayName,
            universeColor = home.universeColor,
            backgrounds = home.backgrounds,
            modules = mapModules(moduleMapper.bannerMapper, home.modules),
            hasPremiumSection = home.hasPremiumSection,
            hasProductSubmodule = home.hasProductSubmodule,
            premiumMemberInformations = emptyList(),
            moduleAnchors = emptyList(),
            theme = home.theme,
            informationSectionToast = home.informationSectionToast,
            isReduced = home.isReduced,
            animatedSearch = home.animatedSearch,
        )
    }

    /**
     * The when is used as a value and has no else branch, so every RedirectBase type it receives
     * must be covered or the code will not compile. Branches are tested top to bottom and the
     * first matching type wins, so a subtype listed after its supertype would never be reached. A
     * BannerSection yields null and is dropped by mapNotNull. Every other module maps to exactly
     * one view, keeping the input order. A BannerModule keeps only its HighlightBanner items, and
     * its id comes from moduleId. A PremiumMessageModule reads lazyValue.value, which evaluates
     * that lazy value during mapping.
     */
    private fun mapModules(bannerMapper: HomeBannerMapper, modules: List<RedirectBase>): List<HomeModule> =
        modules.mapNotNull { module ->
            when (module) {
                is SectionModule -> SectionModuleView(
                    delegate = BannerModuleDelegate(
                        id = module.id,
                        name = module.name,
                        title = module.displayName,
                        designLabel = module.subtitle,
                        isVisible = module.isSalesOpened,
                        titleColor = module.colors.mapKeys(),
                        background = module.colors.mapLabels(),
                        items = module.banners.map {
                            // A null subtitle becomes "" for each banner. Each banner receives
                            // module.isVisible, while the delegate's own isVisible comes from
                            // isSalesOpened.
                            bannerMapper.toBanner(
                                it,
                                module.colors,
                                module.subtitle.orEmpty(),
                                module.isVisible
                            )
                        },
                    ),
                    sectionFamily = module.sectionFamily,
                    informationTooltip = module.informationTooltip,
                )

                is BannerGroupModule2 -> HighlightModuleView(
                    id = module.id,
                    title = module.displayName,
                    subtitle = module.subtitle,
                    name = module.name,
                    titleColor = module.colors.mapKeys(),
                    background = module.colors.mapLabels(),
                    gradient = module.gradient,
                    items = bannerMapper.toHighlightBanners(module.banners),
                )

                is GroupModule -> ModuleHeaderSource(
                    id = module.id,
                    title = module.displayName,
                    subtitle = module.subtitle,
                    name = module.name,
                    titleColor = module.colors.mapKeys(),
                    background = module.colors.mapLabels(),
                    informationTooltip = module.informationTooltip
                )

                is BannerGroupModule -> UniverseModuleView(
                    id = module.id,
                    name = module.name,
                    title = module.displayName,
                    designLabel = module.subtitle,
                    titleColor = module.colors.mapKeys(),
                    background = module.colors.mapLabels(),
                    items = bannerMapper.toColoredBanners(
                        module.banners,
                        module.colors
                    )
                )

                is BannerModule -> PedagogicalModuleView(
                    id = module.moduleId,
                    name = module.name,
                    title = module.displayName,
                    subtitle = module.tagline,
                    titleColor = module.colors.mapKeys(),
                    background = module.colors.mapLabels(),
                    items = bannerMapper.toHighlightBanners(
                        module.banners.filterIsInstance<HighlightBanner>()
                    ),
                    position = module.position,
                    bannerText = module.bannerText,
                    ctaRedirect = module.ctaRedirect,
                    moduleSize = module.moduleSize,
                    footer = module.footer,
                    header = module.header
                )

                is PremiumMessageModule -> PremiumMessageView(
                    id = module.lazyValue.value,
                    message = module.message,
                    color = module.color
                )

                is MessageGroup -> OverlayModuleView(
                    id = module.revision,
                    items = module.messages,
                    title = module.title,
                    subtitle = module.subtitle,
                    caption = module.caption
                )

                is Module.HighlightSubmodule -> HighlightSubmoduleView(
                    id = module.id,
                    parentGroupModuleId = module.parentGroupModuleId,
                    parentGroupModuleDisplayName = module.parentGroupModuleDisplayName,
                    title = module.title,
                    items = bannerMapper.toHighlightBanners(module.banners),
                    redirect = module.redirect
                )

                is Module.SectionModule -> SalesSubmoduleView(
                    id = module.id,
                    delegate = BannerModuleDelegate(
                        id = module.parentGroupModuleId,
                        name = module.title.orEmpty(),
                        title = "",
                        designLabel = module.parentGroupModuleDisplayName,
                        isVisible = false,
                        titleColor = module.colors.mapKeys(),
                        background = module.colors.mapLabels(),
                        items = module.banners.map {
                            // Submodule banners get no module colors (null). They use the parent
                            // group's display name where section banners use the subtitle, and
                            // module.highlighted where section banners use isVisible. The
                            // delegate's id is the parent group's id, not the submodule's. Its
                            // title is always empty, its isVisible always false, and a null
                            // submodule title becomes "".
                            bannerMapper.toBanner(
                                it,
                                null,
                                module.parentGroupModuleDisplayName,
                                module.highlighted
                            )
                        },
                    ),
                    parentGroupModuleId = module.parentGroupModuleId,
                    parentGroupModuleDisplayName = module.parentGroupModuleDisplayName,
                    title = module.title,
                    redirect = module.redirect
                )

                is Module.ColoredBannerModule -> ProductSubmoduleView(
                    id = module.id,
                    parentGroupModuleId = module.parentGroupModuleId,
                    parentGroupModuleDisplayName = module.parentGroupModuleDisplayName,
                    title = module.title,
                    items = module.banners.map {
                        // This is a field-by-field copy of each product banner, index included. No
                        // colors are applied per item. Only the title color and redirect come from
                        // the module.
                        ProductBannerView(
                            businessUnitId = it.businessUnitId,
                            discount = it.discount,
                            productId = it.productId,
                            imageUrl = it.imageUrl,
                            operationCode = it.operationCode,
                            operationId = it.operationId,
                            price = it.price,
                            productName = it.productName,
                            redirect = it.redirect,
                            retailPrice = it.retailPrice,
                            sectorId = it.sectorId,
                            subSectorId = it.subSectorId,
                            index = it.index,
                        )
                    },
                    titleColor = module.colors.mapKeys(),
                    redirect = module.redirect
                )

                is Module.UniverseModule -> UniverseSubmoduleView(
                    id = module.id,
                    parentGroupModuleId = module.parentGroupModuleId,
                    parentGroupModuleDisplayName = module.parentGroupModuleDisplayName,
                    title = module.title,
                    items = bannerMapper.toColoredBanners(
                        module.banners,
                        module.colors
                    ),
                    background = module.colors.mapLabels(),
                    titleColor = module.colors.mapKeys(),
                    redirect = module.redirect
                )

                is VoucherModule -> VouchersModuleView(
                    id = module.id,
                    items = BannerModuleDelegate(
                        id = module.id,
                        name = module.displayName,
                        title = module.subtitle,
                        designLabel = module.name,
                        isVisible = false,
                        titleColor = module.colors.mapKeys(),
                        background = module.colors.mapLabels(),
                        items = module.banners.map {
                            // Every voucher takes the module's id, not an id of its own. So all
                            // vouchers in one module share the same id, and isCheckable always
                            // starts as false.
                            VoucherView(
                                id = module.id,
                                banner = it,
                                isCheckable = false
                            )
                        },
                    ),
                )

                is BannerSection -> null
            }
        }
}

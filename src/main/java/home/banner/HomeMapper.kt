/*
 * Converts a Homes domain object into a list of HomeView presentation models. Each Home is copied
 * field by field, and its module list is the only part that is transformed. That list goes through
 * mapModules, which picks a view type by each module's concrete class and drops modules with no
 * branch. Colors are split with the ModuleMapper companion extensions: mapKeys builds phone and
 * tablet text colors, and mapLabels builds phone and tablet background colors. Section and sales
 * submodule banners go through the injected bannerMapper's toBanner. Other banners use
 * HomeBannerMapper's toHighlightBanners or toColoredBanners, so the mapping holds no state between
 * calls.
 */
package home.banner

import app.home.submodule.BannerModuleDelegate
import app.home.submodule.HighlightModuleView
import app.home.submodule.SubmoduleView.HighlightSubmoduleView
import app.home.submodule.HomeModule
import app.home.submodule.HomeView
import app.home.submodule.ModuleHeaderSource
import app.home.submodule.OverlayModuleView
import app.home.submodule.PedagogicalModuleView
import app.home.submodule.PremiumMessageView
import app.home.submodule.ProductBannerView
import app.home.submodule.SubmoduleView.ProductSubmoduleView
import app.home.submodule.SubmoduleView.SalesSubmoduleView
import app.home.submodule.SectionModuleView
import app.home.submodule.UniverseModuleView
import app.home.submodule.SubmoduleView.UniverseSubmoduleView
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
import home.model.RoseDealBanner
import home.model.RedirectBase
import home.model.SectionModule
import home.model.VoucherModule
import javax.inject.Inject

@FragmentScope
class HomeMapper @Inject constructor(
    private val moduleMapper: ModuleMapper
) {

    /**
     * Produces one HomeView per entry of homes.homes, in the same order, so an empty homes list
     * yields an empty result. Each HomeView's module list is built independently of the other
     * homes.
     */
    fun mapHomes(homes: Homes): List<HomeView> {
        // Each element is cast to Home before mapping. If an element is not a Home, the cast
        // throws ClassCastException and no list is returned at all, because nothing filters the
        // elements first.
        return homes.homes.map { home -> mapHome(home as Home) }
    }

    /**
     * filteredItems and moduleAnchors always start empty here. This mapper never fills
     * them.
     */
    fun mapHome(home: Home): HomeView {
        // Only modules is rebuilt. Every other field is passed through unchanged, apart from the
        // two lists that are always set empty. Because mapModules returns null for types without a
        // branch and then drops those nulls, the view can hold fewer modules than the domain home.
        // For example, home.modules = [SectionModule, BannerSection, VoucherModule] yields modules
        // = [SectionModuleView, VouchersModuleView], with the BannerSection removed and the
        // remaining order kept.
        return HomeView(
            id = home.id,
            type = home.type,
            name = home.name,
            displayName = home.displayName,
            upperDisplayName = home.upperDisplayName,
            universeColor = home.universeColor,
            backgrounds = home.backgrounds,
            modules = mapModules(moduleMapper.bannerMapper, home.modules),
            hasPremiumSection = home.hasPremiumSection,
            hasProductSubmodule = home.hasProductSubmodule,
            filteredItems = emptyList(),
            moduleAnchors = emptyList(),
            theme = home.theme,
            informationSectionToast = home.informationSectionToast,
            isReduced = home.isReduced,
            animatedSearch = home.animatedSearch,
        )
    }

    /**
     * The when is used as a value; a BannerSection or any other RedirectBase type without a
     * branch yields null. Branches are tested top to bottom and the
     * first matching type wins, so a subtype listed after its supertype would never be reached. A
     * null is dropped by mapNotNull. Every other module maps to exactly
     * one view, keeping the input order. A BannerModule keeps only its HighlightBanner items, and
     * its id comes from moduleId. A PremiumMessageModule reads its lazy revision, which evaluates
     * that lazy value during mapping.
     */
    private fun mapModules(bannerMapper: HomeBannerMapper, modules: List<RedirectBase>): List<HomeModule> =
        modules.mapNotNull { module ->
            when (module) {
                is SectionModule -> SectionModuleView(
                    moduleDelegate = BannerModuleDelegate(
                        id = module.id,
                        displayName = module.displayName,
                        subtitle = module.subtitle,
                        name = module.name,
                        hideOnSubNavigation = module.hideOnSubNavigation,
                        textColor = module.colors.mapKeys(),
                        backgroundColor = module.colors.mapLabels(),
                        banners = module.banners.map {
                            // Each banner receives the module's subtitle as its module name and
                            // areSalesOpened as its opened state.
                            bannerMapper.toBanner(
                                it,
                                module.colors,
                                module.subtitle,
                                module.areSalesOpened
                            )
                        },
                    ),
                    sectionFamily = module.sectionFamily,
                    informationTooltip = module.informationTooltip,
                )

                is BannerGroupModule2 -> HighlightModuleView(
                    id = module.id,
                    displayName = module.displayName,
                    subtitle = module.subtitle,
                    name = module.name,
                    textColor = module.colors.mapKeys(),
                    backgroundColor = module.colors.mapLabels(),
                    gradient = module.gradient,
                    banners = HomeBannerMapper.toHighlightBanners(module.banners),
                )

                is GroupModule -> ModuleHeaderSource(
                    id = module.id,
                    displayName = module.displayName,
                    subtitle = module.subtitle,
                    name = module.name,
                    textColor = module.colors.mapKeys(),
                    backgroundColor = module.colors.mapLabels(),
                    informationTooltip = module.informationTooltip
                )

                is BannerGroupModule -> UniverseModuleView(
                    id = module.id,
                    name = module.name,
                    displayName = module.displayName,
                    subtitle = module.subtitle,
                    textColor = module.colors.mapKeys(),
                    backgroundColor = module.colors.mapLabels(),
                    banners = HomeBannerMapper.toColoredBanners(
                        module.banners,
                        module.colors
                    )
                )

                is BannerModule -> PedagogicalModuleView(
                    id = module.moduleId,
                    name = module.name,
                    displayName = module.displayName,
                    subtitle = module.tagline,
                    textColor = module.colors.mapKeys(),
                    backgroundColor = module.colors.mapLabels(),
                    banners = HomeBannerMapper.toHighlightBanners(
                        module.banners.filterIsInstance<HighlightBanner>()
                    ),
                    totalItems = module.position,
                    text = module.text,
                    ctaRedirect = module.ctaRedirect,
                    moduleSize = module.moduleSize,
                    gradient = module.footer,
                    moduleMedia = module.header
                )

                is PremiumMessageModule -> PremiumMessageView(
                    id = module.revision,
                    message = module.message,
                    color = module.color
                )

                is MessageGroup -> OverlayModuleView(
                    id = module.revision,
                    messages = module.messages,
                    primaryActionText = module.title,
                    secondaryActionText = module.subtitle,
                    imageUrl = module.caption
                )

                is Module.HighlightSubmodule -> HighlightSubmoduleView(
                    id = module.id,
                    parentGroupModuleId = module.parentGroupModuleId,
                    parentGroupModuleDisplayName = module.parentGroupModuleDisplayName,
                    title = module.title,
                    banners = HomeBannerMapper.toHighlightBanners(module.banners),
                    redirect = module.redirect
                )

                is Module.SectionModule -> SalesSubmoduleView(
                    id = module.id,
                    moduleDelegate = BannerModuleDelegate(
                        id = module.parentGroupModuleId,
                        displayName = "",
                        subtitle = module.parentGroupModuleDisplayName,
                        name = module.title.orEmpty(),
                        hideOnSubNavigation = false,
                        textColor = module.colors.mapKeys(),
                        backgroundColor = module.colors.mapLabels(),
                        banners = module.banners.map {
                            // Submodule banners get no module colors (null). They use the parent
                            // group's display name where section banners use the subtitle, and
                            // module.highlighted where section banners use areSalesOpened. The
                            // delegate's id is the parent group's id, not the submodule's. Its
                            // display name is always empty, hideOnSubNavigation always false, and
                            // a null submodule title becomes "" as its name.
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
                    submoduleTitle = module.title,
                    redirect = module.redirect
                )

                is Module.ColoredBannerModule -> ProductSubmoduleView(
                    id = module.id,
                    parentGroupModuleId = module.parentGroupModuleId,
                    parentGroupModuleDisplayName = module.parentGroupModuleDisplayName,
                    title = module.title,
                    banners = module.banners.mapTo(ArrayList(module.banners.size)) {
                        // This is a field-by-field copy of each product banner, index included. No
                        // colors are applied per item. Only the text color and redirect come from
                        // the module.
                        ProductBannerView(
                            businessUnitId = it.businessUnitId,
                            discount = it.discount,
                            id = it.id,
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
                    textColor = module.colors.mapKeys(),
                    redirect = module.redirect
                )

                is Module.UniverseModule -> UniverseSubmoduleView(
                    id = module.id,
                    parentGroupModuleId = module.parentGroupModuleId,
                    parentGroupModuleDisplayName = module.parentGroupModuleDisplayName,
                    title = module.title,
                    banners = HomeBannerMapper.toColoredBanners(
                        module.banners,
                        module.colors
                    ),
                    backgroundColor = module.colors.mapLabels(),
                    textColor = module.colors.mapKeys(),
                    redirect = module.redirect
                )

                is VoucherModule -> VouchersModuleView(
                    id = module.id,
                    moduleDelegate = BannerModuleDelegate(
                        id = module.id,
                        displayName = module.displayName,
                        subtitle = module.subtitle,
                        name = module.name,
                        hideOnSubNavigation = false,
                        textColor = module.colors.mapKeys(),
                        backgroundColor = module.colors.mapLabels(),
                        banners = module.banners.filterIsInstance<RoseDealBanner>().map {
                            // Every voucher takes the module's id as its module id and always
                            // starts as not loading.
                            VoucherView(
                                moduleId = module.id,
                                domainModel = it,
                                isLoading = false
                            )
                        },
                    ),
                )

                else -> null
            }
        }
}

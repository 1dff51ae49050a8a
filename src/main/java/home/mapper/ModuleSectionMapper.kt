/*
 * Builds the domain Home from one home response. Each module becomes a section, a banner group or
 * a banner module. Its banners go through BannerMapper and are kept only when they are the kind
 * that module expects. The modules are then wrapped with page-level fields. CommonMapper supplies
 * colours, tooltips, home type and backgrounds, RedirectMapper supplies the call-to-action
 * redirect, and NavigationLogger records skipped modules.
 */
package home.mapper

import android.graphics.Color
import com.garrinia.features.home.domain.model.InformationSectionToast
import com.garrinia.features.home.domain.model.NewMemberOverlay
import com.garrinia.features.home.domain.model.SectionBanner
import com.garrinia.features.home.remote.api.dto.home.HomeModelResponse
import com.garrinia.features.home.domain.model.ModuleSize
import com.garrinia.features.home.remote.api.dto.home.module.HighlightModuleResponse
import com.garrinia.features.home.remote.api.dto.home.module.PedagogicalModuleResponse
import com.garrinia.features.home.remote.api.dto.home.module.SectionBannerModuleResponse
import home.model.BannerGroupModule2
import home.model.BannerModule
import home.model.Destination2
import home.model.Gradient
import home.model.HighlightBanner
import home.model.Home
import home.model.HomeSectionMedia
import home.model.SectionFamily
import home.model.SectionModule
import javax.inject.Inject
import logging.NavigationLogger

/**
 * Receives the common mapper and a logger by constructor injection.
 */
internal class ModuleSectionMapper @Inject constructor(
    private val commonMapper: CommonMapper,
    private val bannerMapper: BannerMapper,
    private val redirectMapper: RedirectMapper,
    private val logger: NavigationLogger
) {

    /**
     * Maps one home answer. Section modules keep their own fields and their section banners
     * (other banner kinds are left out), highlight modules their highlight banners, pedagogical
     * modules their text, call-to-action and highlight banners; modules of other kinds are logged
     * and left out.
     */
    fun map(response: HomeModelResponse): Home {
        // mapNotNull keeps the response order and drops modules whose branch yields null. The
        // valueOf calls match enums by constant name. SectionFamily and ModuleSize must therefore
        // hold a constant named like each response constant, or valueOf throws
        // IllegalArgumentException.
        val sections = response.modules.mapNotNull { module ->
            when (module) {
                is SectionBannerModuleResponse -> SectionModule(
                    id = module.id,
                    displayName = module.displayName,
                    subtitle = module.subtitle.orEmpty(),
                    name = module.name,
                    hideOnSubNavigation = module.hideOnSubNavigation,
                    areSalesOpened = module.isCurrent,
                    iconUrl = module.pictoUrl.orEmpty(),
                    colors = commonMapper.mapDevicesModuleColor(module.colors),
                    banners = module.banners.mapNotNull { bannerMapper.toBanner(it) as? SectionBanner },
                    sectionFamily = module.sectionFamily?.let { SectionFamily.valueOf(it.name) },
                    informationTooltip = commonMapper.mapInformationTooltip(module.informationTooltip)
                )
                is HighlightModuleResponse -> BannerGroupModule2(
                    id = module.id,
                    displayName = module.displayName,
                    subtitle = module.subtitle.orEmpty(),
                    name = module.name,
                    colors = commonMapper.mapDevicesModuleColor(module.colors),
                    // A gradient needs both colours.
                    gradient = module.gradient?.let { gradient ->
                        val start = gradient.startColor
                        val end = gradient.endColor
                        // For example, startColor set with endColor null gives a null gradient,
                        // but the module itself is still kept.
                        if (start != null && end != null) Gradient(start, end) else null
                    },
                    banners = module.banners.mapNotNull { bannerMapper.toBanner(it) as? HighlightBanner }
                )
                is PedagogicalModuleResponse -> BannerModule(
                    moduleId = module.id,
                    name = module.name,
                    displayName = module.displayName,
                    tagline = module.subtitle,
                    colors = commonMapper.mapDevicesModuleColor(module.colors),
                    banners = module.banners.mapNotNull { bannerMapper.toBanner(it) as? HighlightBanner },
                    position = module.totalItems,
                    text = module.text,
                    ctaRedirect = redirectMapper.mapHomeRedirect(module.ctaRedirect),
                    moduleSize = module.moduleSize?.let { ModuleSize.valueOf(it.name) },
                    // A gradient needs both colours.
                    footer = module.gradient?.let { gradient ->
                        val start = gradient.startColor
                        val end = gradient.endColor
                        // The pedagogical module builds its footer from the same response gradient
                        // field that highlight modules use for their gradient.
                        if (start != null && end != null) Gradient(start, end) else null
                    },
                    header = module.moduleMedia?.let {
                        // Arguments are positional, in the order desktop, mobile, tablet
                        // landscape, tablet portrait. No null check or default is applied to them
                        // here.
                        HomeSectionMedia(
                            it.backgroundDesktopUrl,
                            it.backgroundMobileUrl,
                            it.backgroundTabletUrlLandscape,
                            it.backgroundTabletUrlPortrait
                        )
                    }
                )
                else -> {
                    // Only the class name of the skipped module is logged, not its content.
                    logger.logWarning("Module not mapped: ${module::class.simpleName}")
                    // Returning null here makes mapNotNull leave the module out of the list.
                    null
                }
            }
        }
        // hasPremiumSection is derived from the mapped list. It is true only if some SectionModule
        // has family PREMIUM, and a null family counts as not premium. hasProductSubmodule and
        // animatedSearch are fixed values here.
        return Home(
            id = response.id,
            type = commonMapper.mapHomeType(response.type),
            name = response.name.orEmpty(),
            displayName = response.displayName,
            upperDisplayName = response.upperDisplayName.orEmpty(),
            // A colour that does not parse is treated as no colour.
            universeColor = response.universeColor?.let { runCatching { Color.parseColor(it) }.getOrNull() },
            backgrounds = commonMapper.mapBackgroundTheme(response.backgroundTheme),
            modules = sections,
            hasPremiumSection = sections.any { it is SectionModule && it.sectionFamily == SectionFamily.PREMIUM },
            hasProductSubmodule = false,
            theme = Destination2.fromValue(response.theme),
            informationSectionToast = response.informationSectionToast?.let {
                // The constructor arguments are positional: module id, target module id, animation
                // url, button text, description.
                InformationSectionToast(it.moduleId, it.targetModuleId, it.animationUrl, it.buttonText, it.description)
            },
            newMemberOverlay = response.newMemberOverlay?.let { NewMemberOverlay(it.title, it.subtitle, it.buttonTitle) },
            isReduced = response.isReduced,
            animatedSearch = null
        )
    }
}

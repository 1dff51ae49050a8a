/*
 * Models home modules as a sealed hierarchy, so a `when` over Module can be checked for
 * exhaustiveness. Each nested module stores the id and display name of its parent group module, a
 * redirect target, and a banner list of its own type. All of them except the highlight submodule
 * also carry colors.
 */
package home.model

import com.garrinia.features.home.domain.model.SectionBanner

sealed class Module : RedirectBase() {

    class SectionModule(
        val id: Long,
        val parentGroupModuleId: Long,
        val parentGroupModuleDisplayName: String,
        val title: String?,
        val redirect: RedirectTarget,
        val banners: List<SectionBanner>,
        val highlighted: Boolean,
        val colors: ModuleColors
    ) : Module()

    class ColoredBannerModule(
        val id: Long,
        val parentGroupModuleId: Long,
        val parentGroupModuleDisplayName: String,
        val title: String?,
        val redirect: RedirectTarget,
        val banners: List<ProductBanner>,
        val colors: ModuleColors
    ) : Module()

    class UniverseModule(
        val id: Long,
        val parentGroupModuleId: Long,
        val parentGroupModuleDisplayName: String,
        val title: String?,
        val redirect: RedirectTarget,
        val banners: List<UniverseBanner>,
        val colors: ModuleColors
    ) : Module()

    /**
     * Only this subclass is a data class and has a non-null title; the other modules compare by
     * identity.
     */
    data class HighlightSubmodule(
        val id: Long,
        val parentGroupModuleId: Long,
        val parentGroupModuleDisplayName: String,
        val title: String,
        val redirect: RedirectTarget,
        val banners: List<HighlightBanner>
    ) : Module()

}

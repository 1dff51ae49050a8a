package home.banner

import app.home.submodule.BackgroundColorView
import app.home.submodule.ModuleAnchor
import app.home.submodule.TextColorView
import com.garrinia.features.home.presentation.model.BannerModuleData
import coroutines.capitalizeFirst
import home.model.ModuleColors
import javax.inject.Inject
import locale.LocaleManager

/**
 * bannerMapper is public so HomeMapper can reach it through this class.
 */
class ModuleMapper @Inject constructor(
    val bannerMapper: HomeBannerMapper,
    private val localeManager: LocaleManager
) {
    fun mapBannerModules(
        modules: List<Any>
    ): List<ModuleAnchor> {
        // Entries that are not BannerModuleData are silently skipped. The remaining entries keep
        // their input order.
        return modules
            .filterIsInstance<BannerModuleData<*>>()
            .filter {
                // isVisible carries hideOnSubNavigation, so only modules not hidden from the
                // sub-navigation and with a non-empty title become anchors. A blank but non-empty
                // title, such as " ", still passes.
                !it.isVisible && it.title.isNotEmpty()
            }
            .map {
                // Lowercasing uses the app locale rather than the device default, so results can
                // differ by language. For example, "SALES" lowercases to "sales" before
                // capitalizeFirst is applied. Every anchor built here is pinned.
                ModuleAnchor(
                    id = it.id,
                    displayName = it.title.lowercase(localeManager.getLocale()).capitalizeFirst(),
                    highlighted = true
                )
            }
    }

    companion object {
        /**
         * Background colors map phone to top and tablet to tablet.
         */
        fun ModuleColors.mapLabels() = BackgroundColorView(phone = this.phone.background, tablet = this.tablet.background)
        /**
         * Text colors use the same phone-to-top, tablet-to-tablet split as mapLabels.
         */
        fun ModuleColors.mapKeys() = TextColorView(phone = this.phone.text, tablet = this.tablet.text)
    }
}

/*
 * Abstract contract for redirectable sections holding section banners; subclasses must supply
 * every listed value, including hiding on sub-navigation and sales state.
 */
package home.model

import com.garrinia.features.home.domain.model.SectionBanner

abstract class BannerSection : RedirectBase() {

    abstract val hideOnSubNavigation: Boolean
    abstract val banners: List<SectionBanner>
    abstract val colors: ModuleColors
    abstract val subtitle: String
    abstract val areSalesOpened: Boolean
    abstract val id: Long
    abstract val displayName: String
    abstract val name: String

}

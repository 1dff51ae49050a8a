/*
 * Section module that overrides BannerSection's id, names, subtitle, navigation and sales flags,
 * per-device colors and section banners, and adds an icon URL plus an optional section family and
 * an optional information tooltip.
 */
package home.model

import com.garrinia.features.home.domain.model.SectionBanner

data class SectionModule(
    override val id: Long,
    override val displayName: String,
    override val subtitle: String,
    override val name: String,
    override val hideOnSubNavigation: Boolean,
    override val areSalesOpened: Boolean,
    val iconUrl: String,
    override val colors: PremiumMemberInformation.ModuleColors,
    override val banners: List<SectionBanner>,
    val sectionFamily: SectionFamily?,
    val informationTooltip: InformationTooltip?
) : BannerSection()

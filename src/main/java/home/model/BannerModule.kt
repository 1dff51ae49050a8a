/*
 * Holds one home module's banners together with its names, tagline, per-device colors, position,
 * text, call-to-action redirect, optional size, header media and footer gradient, all fixed when
 * it is built.
 */
package home.model

import com.garrinia.features.home.domain.model.Banner
import com.garrinia.features.home.domain.model.ModuleSize

class BannerModule(
    val moduleId: Long,
    val name: String,
    val displayName: String,
    val tagline: String?,
    val colors: PremiumMemberInformation.ModuleColors,
    val banners: List<Banner>,
    val position: Int,
    val text: String,
    val ctaRedirect: HomeRedirect,
    val moduleSize: ModuleSize?,
    val footer: Gradient?,
    val header: HomeSectionMedia?
) : RedirectBase()

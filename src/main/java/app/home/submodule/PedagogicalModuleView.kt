/*
 * Holds the display data of a pedagogical home module (texts, colours, highlight banners, a
 * call-to-action redirect and optional size, gradient and media) and turns its naming fields into
 * a module header.
 */
package app.home.submodule

import com.garrinia.features.home.domain.model.ModuleSize
import home.model.Gradient
import home.model.HomeRedirect
import home.model.HomeSectionMedia

data class PedagogicalModuleView(
    override val id: Long,
    val name: String,
    val displayName: String,
    val subtitle: String?,
    val textColor: TextColorView,
    val backgroundColor: BackgroundColorView,
    val banners: ArrayList<HighlightBannerView>,
    val totalItems: Int,
    val text: String,
    val ctaRedirect: HomeRedirect,
    val moduleSize: ModuleSize?,
    val gradient: Gradient?,
    val moduleMedia: HomeSectionMedia?
) : HomeModule() {
    override fun getItemId(): Long = id

    override fun toModuleHeader(): ModuleHeaderView? {
        val header =
            ModuleHeaderView(id, displayName, name, subtitle, textColor, backgroundColor)
        // A header is returned only when displayName has visible characters, so a blank or
        // whitespace-only name such as "  " yields null.
        return if (displayName.isBlank()) null else header
    }
}

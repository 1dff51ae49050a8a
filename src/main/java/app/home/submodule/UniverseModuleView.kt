/*
 * Universe home module whose item id is its own id; its header is built from its own naming and
 * colour fields, and the banners are kept beside the header.
 */
package app.home.submodule

data class UniverseModuleView(
    override val id: Long,
    val name: String,
    val displayName: String,
    val subtitle: String,
    val textColor: TextColorView,
    val backgroundColor: BackgroundColorView?,
    val banners: ArrayList<UniverseBannerView>
) : HomeModule() {
    override fun getItemId(): Long = id

    /**
     * Copies each header field one to one, and leaves the banners out.
     */
    override fun toModuleHeader(): ModuleHeaderView {
        return ModuleHeaderView(
            moduleId = id,
            displayName = displayName,
            name = name,
            subtitle = subtitle,
            textColor = textColor,
            backgroundColor = backgroundColor
        )
    }
}

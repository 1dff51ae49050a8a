package app.home.submodule

/**
 * Stands in the list for a module whose content is not there yet; kept even when it builds no
 * items.
 */
data class PlaceholderModule(
    override val id: Long
) : HomeModule() {
    override fun getItemId(): Long = id

    override fun toModuleHeader(): ModuleHeaderView? = null
}

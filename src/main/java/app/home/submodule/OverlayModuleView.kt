/*
 * Home module for an overlay of message pairs and optional actions; it never yields a header row.
 */
package app.home.submodule

data class OverlayModuleView(
    override val id: Long,
    val messages: List<Pair<String, String>>,
    val primaryActionText: String?,
    val secondaryActionText: String?,
    val imageUrl: String?
) : HomeModule() {

    override fun toModuleHeader(): ModuleHeaderView? = null

    override fun getItemId(): Long {
        return id
    }
}

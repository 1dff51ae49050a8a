/*
 * Describes one banner in a universe submodule, with its image, label, redirect, text colour and
 * position, and uses its own id as the item id.
 */
package app.home.submodule

import home.model.RedirectTarget

data class UniverseBannerView(
    val id: Long,
    val imageUrl: String,
    val name: String,
    val redirect: RedirectTarget,
    val textColor: TextColorView,
    val universeLabel: String,
    val contextId: String,
    val index: Int,
) : DisplayableItemBase() {
    override fun getItemId(): Long {
        return id
    }
}

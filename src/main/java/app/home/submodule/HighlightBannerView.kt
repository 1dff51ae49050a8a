/*
 * Holds one banner's display data and redirect target, and reports the banner id as its list item
 * id.
 */
package app.home.submodule

import home.model.RedirectTarget

data class HighlightBannerView(
  val id: Long,
  val imageUrl: String,
  val name: String,
  val placeholder: String,
  val description: String,
  val redirect: RedirectTarget,
  val businessUnitId: Int,
  val contextId: String,
  val index: Int
) : DisplayableItemBase() {

  override fun getItemId(): Long {
    return id
  }
}

/*
 * Groups highlight banners under one module that can also build a header row from its own title
 * and colour fields.
 */
package app.home.submodule

import home.model.Gradient

data class HighlightModuleView(
  override val id: Long,
  val displayName: String,
  val subtitle: String,
  val name: String,
  val textColor: TextColorView,
  val backgroundColor: BackgroundColorView?,
  val gradient: Gradient?,
  val banners: ArrayList<HighlightBannerView>
) : HomeModule() {
  /**
   * Declared outside the constructor, so it is left out of equals, hashCode and copy.
   */
  var expanded: Boolean = false

  override fun getItemId(): Long {
    return id
  }

  /**
   * A blank displayName with subtitle "New" still yields a header; only both blank gives null.
   */
  override fun toModuleHeader(): ModuleHeaderView? {
    return if (displayName.isBlank() && subtitle.isBlank()) null else
      ModuleHeaderView(id, displayName, name, subtitle, textColor, backgroundColor)
  }
}

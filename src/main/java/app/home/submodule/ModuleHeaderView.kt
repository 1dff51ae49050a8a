/*
 * Header row for a module; its list item id is the owning module's id, and hideOnSubNavigation
 * defaults to true.
 */
package app.home.submodule

import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import home.model.InformationTooltip

data class ModuleHeaderView(
  private val moduleId: Long,
  val displayName: String,
  val name: String,
  val subtitle: String?,
  val textColor: TextColorView,
  val backgroundColor: BackgroundColorView?,
  val hideOnSubNavigation: Boolean = true,
  val informationTooltip: InformationTooltip? = null
) : DisplayableItem {
  override fun getItemId(): Long {
    return moduleId
  }
}

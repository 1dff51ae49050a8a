/*
 * Sets each translated string it receives, null included, as the title of the address list
 * activity's collapsing toolbar.
 */
package app.address.callbacks

import com.dornero.address.list.ui.common.AddressListActivity
import java.util.function.Consumer

internal class ToolbarTitleConsumer(private val activity: AddressListActivity) : Consumer<String?> {
  override fun accept(translation: String?) {
    activity.binding.collapsingToolbar.title = translation
  }
}

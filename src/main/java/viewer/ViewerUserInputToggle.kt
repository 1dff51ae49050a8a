/*
 * Applies one enable value to the fragment's swipe setting and to user input on its pager, which
 * it reaches by casting the binding to ViewerBinding.
 */
package viewer

import com.garrinia.features.viewer.view.ViewerFragment
import databinding.ViewerBinding
import kotlin.Unit

internal class ViewerUserInputToggle(private val receiver: ViewerFragment) : (Boolean) -> Unit {
    override fun invoke(enable: Boolean) {
        receiver.setSwipeEnabled(enable)
        (receiver.binding as ViewerBinding).pager.isUserInputEnabled = enable
    }
}

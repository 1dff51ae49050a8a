/*
 * Starts the activity's postponed enter transition only when the position equals the viewer
 * parameter's starting position; requireActivity throws if the fragment is detached.
 */
package viewer

import com.garrinia.features.viewer.view.ViewerFragment
import kotlin.Unit

internal class ViewerPostponedTransitionStarter(private val receiver: ViewerFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        if (position == receiver.viewerParameter.position) {
            receiver.requireActivity().supportStartPostponedEnterTransition()
        }
    }
}

/*
 * Starts the activity's postponed enter transition only when the page at the parameter's starting
 * position reports in, and does nothing without an attached activity.
 */
package viewer

import com.garrinia.features.viewer.view.PhotoViewPagerFragment
import kotlin.Unit

internal class PostponedTransitionStarter(private val receiver: PhotoViewPagerFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        if (position == receiver.parameter.position) {
            receiver.activity?.supportStartPostponedEnterTransition()
        }
    }
}

package app.home2

import androidx.fragment.app.FragmentActivity
import com.garrinia.features.home.ui.HomesActivity

/**
 * Runs one of two actions chosen by [action]: 0 updates the installation of the [HomesActivity],
 * any other value pops the fragment back stack.
 */
class HomesActivityCallback internal constructor(
    private val activity: FragmentActivity,
    private val action: Int) : () -> Unit {
    /**
     * Every action other than 0, negatives included, calls V().
     */
    override fun invoke() {
        when (action) {
            // Throws ClassCastException when activity is not a HomesActivity.
            0 -> (activity as HomesActivity).installationUpdater.update()
            else -> activity.supportFragmentManager.popBackStack()
        }
    }

}

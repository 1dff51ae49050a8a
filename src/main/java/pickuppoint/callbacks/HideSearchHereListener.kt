/*
 * Hides the activity's secondary button whenever a fragment result arrives, ignoring both the
 * request key and the bundle.
 */
package pickuppoint.callbacks

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.dornero.pickuppoint.ui.PickUpPointActivity
import app.listeners.ViewVisibility

internal class HideSearchHereListener(
    private val activity: PickUpPointActivity
) : FragmentResultListener {

    override fun onFragmentResult(requestKey: String, bundle: Bundle) = activity.run {
        ViewVisibility.hide(binding.secondaryButton)
    }
}

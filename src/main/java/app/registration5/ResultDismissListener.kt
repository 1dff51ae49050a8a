/*
 * Finishes the activity as soon as any fragment result arrives, whatever its request key and
 * bundle.
 */
package app.registration5

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.garrinia.features.userengagement.registration.ui.stepform.ThirdPartyRegistrationActivity

class ResultDismissListener(private val activity: ThirdPartyRegistrationActivity) : FragmentResultListener {
    override fun onFragmentResult(
        requestKey: String,
        result: Bundle,
    ) {
        activity.finish()
    }
}

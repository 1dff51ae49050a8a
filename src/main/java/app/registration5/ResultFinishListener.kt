/*
 * Closes the step form on any fragment result, whatever its key or bundle, returning
 * RESULT_CANCELED with the activity's result intent.
 */
package app.registration5

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.garrinia.features.userengagement.registration.ui.stepform.StepFormActivity

internal class ResultFinishListener(private val activity: StepFormActivity) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        activity.setResult(Activity.RESULT_CANCELED, activity.resultIntent)
        activity.finish()
    }
}

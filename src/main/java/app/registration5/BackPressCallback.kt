package app.registration5

import androidx.activity.OnBackPressedCallback
import com.garrinia.features.userengagement.registration.ui.stepform.StepFormActivity

/** Forwards back presses on the step form to its view model. */
internal class BackPressCallback(private val activity: StepFormActivity) : (OnBackPressedCallback) -> Unit {
    override fun invoke(onBackPressedCallback: OnBackPressedCallback) {
        // A back press never finishes the activity here; it only asks the view model to retry the
        // last step.
        activity.viewModel.retryLastStep()
    }
}

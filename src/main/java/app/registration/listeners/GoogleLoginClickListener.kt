package app.registration.listeners

import android.view.View
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment

/** The page's Google button: the activity signs the member up with Google. */
internal class GoogleLoginClickListener(private val fragment: StepFormPageFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.getListenerIfVisible()?.onGoogleLoginClicked()
    }
}

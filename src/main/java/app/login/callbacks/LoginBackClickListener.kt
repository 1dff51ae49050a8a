package app.login.callbacks

import android.app.ActivityOptions
import android.view.View
import app.resources52.AnimResources
import com.garrinia.features.userengagement.login.ui.LoginRedirectionActivity
import navigation.NoTransitionParameter

/**
 * Click listener that opens the next screen with a fade animation
 * and finishes the current activity.
 */
class LoginBackClickListener(
    val activity: LoginRedirectionActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        val intent = activity.router
            .createIntent(activity, NoTransitionParameter(0))

        // The custom fade pair replaces the default activity transition.
        val options = ActivityOptions.makeCustomAnimation(
            activity,
            AnimResources.fade_in,
            AnimResources.fade_out
        )

        activity.startActivity(intent, options.toBundle())
        // Finishing after the start removes this screen, so Back does not return to it.
        activity.finish()
    }
}

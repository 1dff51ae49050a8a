package app.optin

import androidx.lifecycle.lifecycleScope
import app.prelogin.dialog.ShowWhoWeAreDialog
import com.dornero.features.userengagement.welcome.ui.WelcomeActivity
import kotlinx.coroutines.launch

/**
 * Click listener that launches the dialog flow with the activity's translation tool and Mixpanel manager.
 */
class WelcomeTranslationClickListener(
    val activity: WelcomeActivity
) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View?) {
        val tool = activity.translationTool
        val mix = activity.mixPanelManager
        val listener = WelcomeDialogClickListener(activity)
        // lifecycleScope cancels the dialog flow if the activity is destroyed. Tool and manager
        // are read at click time.
        activity.lifecycleScope.launch {
            ShowWhoWeAreDialog(activity, tool, listener, mix).show()
        }
    }
}

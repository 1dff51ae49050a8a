package loginactions

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.login.callbacks.LoginActivityThirdPartyCoroutine
import com.garrinia.features.userengagement.login.ui.LoginActivity
import kotlinx.coroutines.launch

/**
 * Starts the Google sign-in in the activity's lifecycle scope; its result goes to the login view
 * model (LoginActivityThirdPartyCoroutine).
 */
class GoogleClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.lifecycleScope.launch { LoginActivityThirdPartyCoroutine(activity)() }
    }
}

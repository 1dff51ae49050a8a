/*
 * On click, runs the activity's suspending third-party authentication in the lifecycle's coroutine
 * scope, so the work is cancelled once that lifecycle is destroyed.
 */
package app.login.callbacks

import android.view.View
import androidx.lifecycle.coroutineScope
import com.garrinia.features.userengagement.login.ui.LoginActivity
import kotlinx.coroutines.launch

class LifecycleLaunchClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.lifecycle.coroutineScope.launch {
            activity.handleThirdPartyAuthentication()
        }
    }
}

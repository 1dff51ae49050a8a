/*
 * Starts Klarna sign-in on click, with a result callback bound to the login activity so the
 * outcome comes back there.
 */
package app.login.callbacks

import android.view.View
import com.garrinia.features.userengagement.login.ui.LoginActivity

class KlarnaSignInClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val klarnaSignInHelper = activity.klarnaSignInHelper
        klarnaSignInHelper.startSignIn(LoginActivityThirdPartyResultCallback(activity))
    }
}

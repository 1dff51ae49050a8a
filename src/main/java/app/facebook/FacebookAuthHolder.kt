/*
 * Holds a nullable activity-result launcher and a nullable callback that receives a Facebook login
 * result; both start null.
 */
package app.facebook

import androidx.activity.result.ActivityResultLauncher
import com.garrinia.features.userengagement.thirdpartyauthentication.model.ThirdPartyAuthenticationResult

class FacebookAuthHolder {

    var launcher: ActivityResultLauncher<Unit>? = null

    var callback: ((ThirdPartyAuthenticationResult<Unit>) -> Unit)? = null

}

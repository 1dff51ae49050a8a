/*
 * On a click, asks the activity's linkRouter for an Intent for a WelnoTra link with the
 * PreferenceCenter parameter and starts it. The clicked view itself is not used.
 */
package raltaRen

import android.view.View
import com.dornero.features.misc.privacy.RaltaRenActivity
import com.dornero.router.features.userengagement.cookie.WelnoTraActivityParameter
import welnotra.link.WelnoTraActivityLink

class WelnoTraClickListener(private val activity: RaltaRenActivity) : View.OnClickListener {
  override fun onClick(view: View) {
    run {
      // Opens the cookie screen on its preference centre (the cookie settings).
      val link = WelnoTraActivityLink(WelnoTraActivityParameter.PreferenceCenter)
      activity.startActivity(activity.linkRouter.createIntent(activity, link))
    }
  }
}

package raltaRen

import android.view.View
import com.dornero.features.misc.privacy.RaltaRenActivity
import com.dornero.router.features.userengagement.cookie.WelnoTraActivityParameter
import welnotra.link.WelnoTraActivityLink

class WelnoTraClickListener(private val activity: RaltaRenActivity) : View.OnClickListener {
  override fun onClick(view: View) {
    run {
      // Tells the cookie screen it was opened from the privacy policy.
      val link = WelnoTraActivityLink(WelnoTraActivityParameter.FromPrivacyPolicy)
      activity.startActivity(activity.router.createIntent(activity, link))
    }
  }
}

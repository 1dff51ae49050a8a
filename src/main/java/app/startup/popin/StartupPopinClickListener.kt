/*
 * Handles clicks on the startup pop-in. A non-empty redirect link whose scheme is in SchemeHolder
 * is mapped to a deep link and opened through the activity's router. A null or empty link closes
 * the pop-in.
 */
package app.startup.popin

import android.net.Uri
import android.view.View
import com.dornero.features.userengagement.startup.StartupPopinActivity
import com.dornero.seltano.route.link.deeplink.NoDeepLinkMapperException
import app.deeplink2.SchemeHolder
import app.deeplink2.UriMapper
import logging.Logger as Logger2

class StartupPopinClickListener(
	val activity: StartupPopinActivity
) : View.OnClickListener {
	
	override fun onClick(view: View) {
		with(activity) {
			
			val stringURL = popinInfo.redirectLink
			if (stringURL != null && stringURL.isNotEmpty()) {
				val uri: Uri? = Uri.parse(stringURL)
				
				// A link with an unknown scheme, or one that fails to map, does nothing, and the
				// activity is not finished here.
				if (uri != null && SchemeHolder.schemeValues.contains(uri.getScheme())) {
					try {
						linkRouter.open(activity, UriMapper.toDeepLink(uri))
					} catch (nodeeplinkmapper: NoDeepLinkMapperException) {
						Logger2.d(nodeeplinkmapper)
					}
				}
			} else {
				finish()
			}
		}
	}
}

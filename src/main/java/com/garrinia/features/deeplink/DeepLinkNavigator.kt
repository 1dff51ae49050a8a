package com.garrinia.features.deeplink

import android.net.Uri
import app.bootstrap.ApplicationComponentHolder
import app.di.ApplicationComponentImpl
import com.dornero.seltano.route.link.deeplink.DeepLink
import deeplink.UriDeepLink
import deeplink.UriWrapper

/** The app links that the garrinia pop-ins open. */
object DeepLinkNavigator {

    /**
     * The delivery pass page of the member's site, opened in the app's web view (the `openwv` link):
     * the site's web front end, page `deliverypass`, with the site id.
     */
    fun getVpassDeepLink(siteId: Int): DeepLink {
        val page = Uri.parse(ApplicationComponentImpl.FRONT_END_GATEWAY_BASE_URL).buildUpon()
            .appendPath("deliverypass")
            .appendQueryParameter("siteId", siteId.toString())
            .build()
        val scheme = ApplicationComponentHolder.component.getSchemeHolder().scheme
        val link = Uri.Builder().scheme(scheme.value).authority("openwv").appendQueryParameter("url", page.toString()).build()
        return UriDeepLink(UriWrapper(link), scheme)
    }
}

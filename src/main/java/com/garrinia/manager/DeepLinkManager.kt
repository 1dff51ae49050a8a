package com.garrinia.manager

import android.app.Activity
import android.net.Uri
import app.bootstrap.ApplicationComponentHolder
import app.deeplink2.SchemeType
import app.deeplink2.toDeepLink
import com.dornero.seltano.route.link.deeplink.NoDeepLinkMapperException
import deeplink.UriDeepLink

/**
 * The old homes' deep links: a link of the app's own schemes (`appvp`, `privalia`, `vexapp`) is
 * opened through the app's link router, as the launcher does.
 */
object DeepLinkManager {

    @JvmStatic
    fun isDeepLink(uri: Uri?): Boolean =
        uri != null && !uri.isOpaque && SchemeType.getPublicAppSchemes().any { it.value.equals(uri.scheme, ignoreCase = true) }

    /**
     * Opens [uri] (the activity's own link when none is given); true when the router had a screen
     * for it. With [finish] the activity closes once the link is opened.
     */
    @JvmStatic
    @JvmOverloads
    fun open(activity: Activity, finish: Boolean, uri: Uri? = activity.intent?.data): Boolean {
        if (uri == null || !isDeepLink(uri)) return false
        return try {
            ApplicationComponentHolder.component.getLinkRouter().open(activity, UriDeepLink.toDeepLink(uri))
            if (finish) activity.finish()
            true
        } catch (ignored: NoDeepLinkMapperException) {
            false
        }
    }

    @JvmStatic
    fun handle(activity: Activity, finish: Boolean): Boolean = open(activity, finish)
}

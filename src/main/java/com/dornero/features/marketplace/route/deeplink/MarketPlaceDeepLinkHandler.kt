package com.dornero.features.marketplace.route.deeplink

import android.app.Activity
import android.net.Uri
import app.route.mkt.MktOrderDetailsActivityLink
import app.route.mkt.MktOrderDetailsActivityParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityLinkRouter
import com.dornero.seltano.route.link.activity.ActivityName
import logging.Logger

/**
 * Opens the marketplace screen a marketplace link names, then closes the router screen.
 * `/order/{orderId}` (with an optional `merchant` query parameter for the title) opens the order's
 * details; a path it doesn't know is logged and opens nothing more.
 */
class MarketPlaceDeepLinkHandler(private val activityLinkRouter: ActivityLinkRouter) {

    fun handle(activity: Activity, uri: Uri) {
        val link = toActivityLink(uri)
        if (link != null) {
            activity.startActivity(activityLinkRouter.createIntent(activity, link))
        } else {
            Logger.w("No marketplace screen for $uri")
        }
        activity.finish()
    }

    private fun toActivityLink(uri: Uri): ActivityLink<out ActivityName>? {
        val segments = uri.pathSegments
        return when {
            segments.size == 2 && segments[0] == ORDER && segments[1].isNotBlank() ->
                MktOrderDetailsActivityLink(
                    MktOrderDetailsActivityParameter(segments[1], uri.getQueryParameter(MERCHANT).orEmpty())
                )
            else -> null
        }
    }

    private companion object {
        const val ORDER = "order"
        const val MERCHANT = "merchant"
    }
}

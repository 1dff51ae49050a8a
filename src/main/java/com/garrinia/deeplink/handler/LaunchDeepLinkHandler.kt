package com.garrinia.deeplink.handler

import android.app.Activity
import android.net.Uri
import app.bootstrap.ApplicationComponentHolder
import app.deeplink2.toDeepLink
import com.dornero.seltano.route.link.deeplink.NoDeepLinkMapperException
import deeplink.UriDeepLink
import logging.Logger as Logger2

/**
 * Opens the deep link an activity was started with through the app's link router.
 */
object LaunchDeepLinkHandler {

    /** Only hierarchical links with a scheme can be mapped to a screen. */
    @JvmStatic
    fun canHandle(uri: Uri?): Boolean = uri != null && !uri.isOpaque && uri.scheme != null

    /**
     * Opens the activity's launch link; when a screen opened and [finishActivity] is set, the
     * activity finishes. A link that no mapper knows opens nothing and gives false.
     */
    @JvmStatic
    fun handle(activity: Activity, finishActivity: Boolean): Boolean {
        val uri = activity.intent.data ?: return false
        try {
            ApplicationComponentHolder.component.getLinkRouter().open(activity, UriDeepLink.toDeepLink(uri))
        } catch (e: NoDeepLinkMapperException) {
            Logger2.error(e, uri.toString())
            return false
        } catch (e: NoSuchElementException) {
            // A scheme the app does not answer.
            Logger2.error(e, uri.toString())
            return false
        }
        if (finishActivity) {
            activity.finish()
        }
        return true
    }
}

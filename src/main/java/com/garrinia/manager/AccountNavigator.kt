package com.garrinia.manager

import account.link.AccountActivityLink
import account.link.AccountPage
import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.bootstrap.ApplicationComponentHolder
import com.garrinia.R
import valriria.model.LoginActivityLink

/**
 * Tells the member why an account action failed.
 */
object AccountNavigator {

    /** Opens the member's account screen on this page, or on its default page when none is given. */
    fun navigate(activity: Activity, page: AccountPage?) {
        val link = page?.let { AccountActivityLink(it) } ?: AccountActivityLink()
        activity.startActivity(ApplicationComponentHolder.component.getLinkRouter().createIntent(activity, link))
    }

    /** Opens the sign-in screen. */
    @JvmStatic
    fun openLogin(activity: Activity) {
        activity.startActivity(ApplicationComponentHolder.component.getLinkRouter().createIntent(activity, LoginActivityLink()))
    }

    /** Opens the sign-in screen from a screen's context; nothing once the screen has gone. */
    @JvmStatic
    fun navigateToSignIn(context: Context?) {
        context ?: return
        context.startActivity(ApplicationComponentHolder.component.getLinkRouter().createIntent(context, LoginActivityLink()))
    }

    /**
     * The member's account data changed (an address of the book or the cart was saved): screens showing it hear
     * [ACTION_REFRESH_ACCOUNT] and read it again.
     */
    @JvmStatic
    fun refreshAccount(activity: Activity) {
        LocalBroadcastManager.getInstance(activity).sendBroadcast(Intent(ACTION_REFRESH_ACCOUNT))
    }

    const val ACTION_REFRESH_ACCOUNT = "com.garrinia.manager.AccountNavigator.ACTION_REFRESH_ACCOUNT"

    /** A missing message shows the dialog with no text. */
    fun showError(activity: Activity, message: String?) {
        if (activity.isFinishing) return
        AlertDialog.Builder(activity)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    /** The location permission was refused: locating the member is not possible. */
    @JvmStatic
    fun showPermissionDeniedDialog(activity: Activity) = showError(activity, activity.getString(R.string.pickup_point_location_permission_denied))

    /** The device's location is off: the member is asked to turn it on. */
    @JvmStatic
    fun showLocationDisabledDialog(activity: Activity) = showError(activity, activity.getString(R.string.pickup_point_location_disabled))

    /** No pick-up point serves the address searched. */
    @JvmStatic
    fun showNoPickupPointMessage(activity: Activity) = showError(activity, activity.getString(R.string.pickup_point_none))
}

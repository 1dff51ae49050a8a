package com.dornero.seltano.route

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import androidx.core.content.IntentCompat
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import routing.ArgumentKeys

/** Reads the route parameter a screen was opened with (what `navargs.toBundle` put in its arguments). */
object RouteHelper {

    /** The parameter under the arguments' parameter key; null when the screen was opened without one. */
    fun getParameter(fragment: Fragment): Parcelable? =
        fragment.arguments?.let { BundleCompat.getParcelable(it, ArgumentKeys.PARAMETER, Parcelable::class.java) }

    /** The parameter an activity was opened with (what the link router put in its intent); null when none. */
    fun getParams(activity: Activity): Parcelable? =
        IntentCompat.getParcelableExtra(activity.intent, ArgumentKeys.PARAMETER, Parcelable::class.java)

    fun find(activity: Activity): Parcelable? = getParams(activity)

    /** Puts [route] in [intent] as the parameter the screen reads back with [getRoute]. */
    @JvmStatic
    fun setRoute(intent: Intent, route: Parcelable) {
        intent.putExtra(ArgumentKeys.PARAMETER, route)
    }

    /** The route an activity was opened with; null when none. */
    @JvmStatic
    fun getRoute(activity: Activity): Parcelable? = getParams(activity)
}

package com.dornero.seltano.route

import android.app.Activity
import android.os.Parcelable
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import routing.ArgumentKeys

/** Reads the route parameter a screen was opened with (what `navargs.toBundle` put in its arguments). */
object RouteHelper {

    /** The parameter under the arguments' parameter key; null when the screen was opened without one. */
    fun getParameter(fragment: Fragment): Parcelable? =
        fragment.arguments?.let { BundleCompat.getParcelable(it, ArgumentKeys.PARAMETER, Parcelable::class.java) }

    /** The parameter the link router put in the activity's intent; null when it was opened without one. */
    fun find(activity: Activity): Parcelable? =
        activity.intent.extras?.let { BundleCompat.getParcelable(it, ArgumentKeys.PARAMETER, Parcelable::class.java) }
}

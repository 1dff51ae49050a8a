/*
 * Describes a parcelable link to an activity: a typed activity name plus an optional parameter
 * that may be null.
 */
package com.dornero.seltano.route.link.activity

import android.os.Parcelable
import com.dornero.seltano.route.link.Link
import com.dornero.seltano.route.link.ParcelableParameter

interface ActivityLink<T : ActivityName> : Link, Parcelable {
    val activityName: T
    val parameter: ParcelableParameter?
}

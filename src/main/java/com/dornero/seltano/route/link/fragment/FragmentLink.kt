package com.dornero.seltano.route.link.fragment

import android.os.Parcelable
import com.dornero.seltano.route.link.Link
import com.dornero.seltano.route.link.ParcelableParameter

/**
 * This object represents a link to a specific [Fragment]. It associates a fragment to a [FragmentName]
 * and a [ParcelableParameter].
 *
 * It is used in order to decouple components.
 */
public interface FragmentLink<out T : FragmentName> : Link, Parcelable {

    public val name: T
    /**
     * Null when there is no input; otherwise Parcelable, since the link itself is parcelled.
     */
    public val parameter: ParcelableParameter?
}

package com.dornero.seltano.route.link

import android.os.Parcelable

/**
 * A parameter that travels in an Intent or fragment arguments, so it must be Parcelable.
 */
interface ParcelableParameter : Parameter, Parcelable

package com.garrinia.features.userengagement.login.ui

import android.os.Parcelable
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import routing.ArgumentKeys

/**
 * The parameter the fragment's link put in its arguments (under ArgumentKeys.PARAMETER); throws
 * IllegalStateException when there is none.
 */
inline fun <reified T : Parcelable> Fragment.requireParcelableArgument(): T =
    checkNotNull(BundleCompat.getParcelable(requireArguments(), ArgumentKeys.PARAMETER, T::class.java))

package com.dornero.seltaria.core

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/** Moves on from a sale screen once its route is done. */
object SeltaRiaNavigator {

    /** Leaves [route]'s screen [fragment]: a sheet or dialog is dismissed, a full screen is popped. */
    fun navigate(fragment: Fragment, route: SeltaRiaRoute) {
        when (route) {
            SeltaRiaRoute.SORTING -> if (fragment is DialogFragment) {
                fragment.dismiss()
            } else {
                fragment.parentFragmentManager.popBackStack()
            }
        }
    }
}

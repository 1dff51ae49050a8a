package com.dornero.router.features.viewer.transition

import android.app.Activity
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.view.ViewCompat

/** The way back from the picture viewer: the picture shown ends where [view] stands. */
object ViewerTransition {

    @JvmStatic
    fun start(activity: Activity, view: View, transitionName: String?) {
        ViewCompat.setTransitionName(view, transitionName)
        ActivityCompat.startPostponedEnterTransition(activity)
    }
}

package com.garrinia.core.utils.kotlinx.android.app

import android.app.Activity
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import androidx.core.view.ViewCompat

/** Activity options built from a view. */
object ActivityOptionsExtensions {

    /**
     * A shared-element transition from [view] under its transition name; plain options when there
     * is no view or it has no transition name.
     */
    @JvmStatic
    fun makeSceneTransitionAnimation(activity: Activity, view: View?): ActivityOptionsCompat {
        val name = view?.let { ViewCompat.getTransitionName(it) } ?: return ActivityOptionsCompat.makeBasic()
        return ActivityOptionsCompat.makeSceneTransitionAnimation(activity, view, name)
    }
}

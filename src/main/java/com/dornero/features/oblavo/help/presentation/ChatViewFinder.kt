/*
 * Looks up the view with viewId in the activity on each invocation, returning null if absent.
 */
package com.dornero.features.oblavo.help.presentation

import android.app.Activity
import android.view.View

class ChatViewFinder(private val activity: Activity, private val viewId: Int) : () -> View? {
    override fun invoke(): View? = activity.findViewById(viewId)
}

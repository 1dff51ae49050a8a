package com.garrinia.core.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** Helpers a screen calls from its actions. */
object ActionListeners {

    /** Hides the soft keyboard from the screen's focused view; nothing happens when no view has focus. */
    @JvmStatic
    fun hideKeyboard(activity: Activity) {
        val focused = activity.currentFocus ?: return
        val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(focused.windowToken, 0)
    }

    /** Hides the soft keyboard shown for [view]. */
    @JvmStatic
    fun hideKeyboard(context: Context?, view: View) {
        val inputMethodManager = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager? ?: return
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

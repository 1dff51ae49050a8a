package com.garrinia.core.utils

import android.app.Activity
import android.content.Context
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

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

    /** Runs [onAction] on the keyboard's action key (done, go, search, send, next) or on enter. */
    abstract class ActionListener : TextView.OnEditorActionListener {

        override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
            val enter = event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN
            if (enter || actionId in ACTIONS) {
                onAction()
                return true
            }
            return false
        }

        abstract fun onAction()
    }

    /** An action listener written in place, for a single field. */
    abstract class ActionCallback : ActionListener()

    private val ACTIONS = setOf(
        EditorInfo.IME_ACTION_DONE, EditorInfo.IME_ACTION_GO, EditorInfo.IME_ACTION_SEARCH,
        EditorInfo.IME_ACTION_SEND, EditorInfo.IME_ACTION_NEXT
    )
}

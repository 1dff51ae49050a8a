/*
 * Builds a short toast from a custom layout, shown at the bottom center of the screen, with the
 * given text placed in the layout's TextView.
 */
package app.toast

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast

import app.resources53.DimenResources
import app.resources53.IdRes2
import app.resources53.LayoutRes2

object ToastFactory {

    @JvmStatic
    @SuppressLint("ShowToast")
    fun makeToast(context: Context, text: String?): Toast {
        // Both the toast and the inflater use the application context; only the dimension for the
        // y offset is read from the caller's context.
        val applicationContext = context.applicationContext
        val toast = Toast(applicationContext)

        @SuppressLint("InflateParams")
        val view = LayoutInflater
            .from(applicationContext)
            .inflate(LayoutRes2.toast_custom, null)

        toast.duration = Toast.LENGTH_SHORT
        toast.view = view

        val toastText = toast.view!!.findViewById<TextView>(IdRes2.toast_text)

        // getDimensionPixelSize converts the dimension to whole pixels, which become the distance
        // above the bottom edge.
        val height = context.resources.getDimensionPixelSize(DimenResources.toast_y_offset)

        toast.setGravity(Gravity.BOTTOM or Gravity.CENTER, 0, height)

        toastText.text = text

        return toast
    }
}

/*
 * Applies the horizontal system-window insets as padding, on top of the view's initial left and
 * right padding, and returns insets that keep only the top and bottom parts for whoever handles
 * them next.
 */
package app.listeners

import android.graphics.Rect
import android.os.Build
import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsCompat

class InsetsPaddingFunction : Function3<View, WindowInsetsCompat, Rect, WindowInsetsCompat> {
    override fun invoke(
        view: View,
        insets: WindowInsetsCompat,
        initialPadding: Rect
    ): WindowInsetsCompat {
        // Top and bottom padding stay as they are; for example, an initial left padding of 16 with
        // a left inset of 24 gives a left padding of 40.
        view.setPadding(
            initialPadding.left + insets.systemWindowInsetLeft,
            view.paddingTop,
            initialPadding.right + insets.systemWindowInsetRight,
            view.paddingBottom
        )
        val top = insets.systemWindowInsetTop
        val bottom = insets.systemWindowInsetBottom

        // On API 29 and later a fresh WindowInsetsCompat is built that holds only system window
        // insets, so other inset types from the input are not carried over.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val newInsets = Insets.of(0, top, 0, bottom)
            val builder = WindowInsetsCompat.Builder()
            builder.setSystemWindowInsets(newInsets)
            builder.build()
        } else {
            insets.replaceSystemWindowInsets(0, top, 0, bottom)
        }
    }

}

package app.listeners

import android.graphics.Rect
import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

/**
 * Applies each dispatch of insets through paddingFunction, always from the padding the view had
 * when the listener was set.
 */
class InitialPaddingListener(
    private val paddingFunction: (View, WindowInsetsCompat, Rect) -> WindowInsetsCompat,
    private val initialPadding: Rect
) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat =
        paddingFunction(v, insets, initialPadding)
}

/*
 * Pads the empty-cart root content by the system bar insets and returns CONSUMED, so the insets
 * are not passed on to child views. SummaryViewStateObserver installs it on the empty-cart view.
 */
package cart.summary

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding

internal class EmptyCartInsetsListener(private val fragment: SummaryFragment) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        // The padding goes to emptyRootContent, not to the view v that the listener is attached
        // to.
        fragment.binding.emptyContent.emptyRootContent.updatePadding(bars.left, bars.top, bars.right, bars.bottom)
        return WindowInsetsCompat.CONSUMED
    }
}

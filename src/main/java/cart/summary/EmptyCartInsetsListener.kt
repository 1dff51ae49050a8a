package cart.summary

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import com.dornero.cart.ui.SummaryFragment
import views.applyInsets

/**
 * Insets are applied to emptyRootContent, not to v, the view this listener is attached to.
 */
internal class EmptyCartInsetsListener(private val fragment: SummaryFragment) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        fragment.binding.emptyContent.emptyRootContent.applyInsets(insets.d())
        return insets.a.c()
    }
}

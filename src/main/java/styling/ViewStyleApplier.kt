package styling

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import app.ui.translation.translate
import app.ui.util.getViewLifecycleScope
import kotlinx.coroutines.launch

/**
 * Applies what a formatted view's XML attributes ask for: its android:text resource is translated
 * at runtime, as FormattedMaterialButton does.
 */
class ViewStyleApplier(private val context: Context, private val attrs: AttributeSet?) {

    fun applyTo(view: TextView) {
        // Only a resource reference yields an id; literal or missing android:text yields 0.
        val array = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        val textResId = array.getResourceId(0, 0)
        array.recycle()

        // Nothing to do in the Edit Mode, nor without a text resource
        if (!view.isInEditMode && textResId != 0) {
            view.getViewLifecycleScope().launch {
                view.text = translate(textResId)
            }
        }
    }
}

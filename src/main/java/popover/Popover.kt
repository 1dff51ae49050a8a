package popover

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat

/**
 * A dismissable text bubble shown under its anchor (above it when the arrow is off), in the
 * colours of its style.
 */
class Popover private constructor(
    private val anchorView: View,
    private val window: PopupWindow,
    private val arrowEnabled: Boolean,
) {
    fun show() {
        if (arrowEnabled) {
            window.showAsDropDown(anchorView, 0, 0, Gravity.CENTER_HORIZONTAL)
        } else {
            window.showAtLocation(anchorView, Gravity.CENTER, 0, 0)
        }
    }

    fun dismiss() = window.dismiss()

    class PopoverBuilder(private val context: Context) {
        var anchorView: View? = null
        var description: String? = null
        var arrowEnabled: Boolean = false
        private var style: PopoverStyle = PopoverStyle.DEFAULT

        fun style(style: PopoverStyle) {
            this.style = style
        }

        fun build(): Popover {
            val padding = (12 * context.resources.displayMetrics.density).toInt()
            val text = TextView(context).apply {
                this.text = description
                setTextColor(ContextCompat.getColor(context, style.text))
                setPadding(padding, padding, padding, padding)
            }
            val window = PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).apply {
                setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(context, style.background)))
                isOutsideTouchable = true
            }
            return Popover(requireNotNull(anchorView), window, arrowEnabled)
        }
    }
}

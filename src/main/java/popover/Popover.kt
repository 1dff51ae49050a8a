package popover

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import android.text.SpannableStringBuilder
import androidx.core.text.bold
import app.ui.position.AnchorGravity
import app.ui.position.PopupGravity

/**
 * A dismissable text bubble shown under its anchor (above it when the arrow is off), in the
 * colours of its style.
 */
class Popover private constructor(
    private val anchorView: View,
    private val window: PopupWindow,
    private val arrowEnabled: Boolean,
    private val gravity: Int = Gravity.CENTER_HORIZONTAL,
    private val onShow: ((Popover) -> Unit)? = null,
) {
    fun show() {
        onShow?.invoke(this)
        if (arrowEnabled) {
            window.showAsDropDown(anchorView, 0, 0, gravity)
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
        private var title: String? = null
        private var gravity: Int = Gravity.CENTER_HORIZONTAL
        private var dismissible: Boolean = true
        private var onShow: ((Popover) -> Unit)? = null
        private var onDismiss: ((Popover) -> Unit)? = null

        fun style(style: PopoverStyle) = apply {
            this.style = style
        }

        /** Shows the bubble under [view], with its arrow. */
        fun anchor(view: View) = apply {
            anchorView = view
            arrowEnabled = true
        }

        /** A bold first line above the description. */
        fun title(title: String) = apply { this.title = title }

        fun description(description: String) = apply { this.description = description }

        /** The side of the anchor the bubble lines up with (start, centre or end). */
        fun popupGravity(gravity: PopupGravity) = apply {
            this.gravity = when (gravity) {
                PopupGravity.TOP_START, PopupGravity.BOTTOM_START -> Gravity.START
                PopupGravity.TOP_END, PopupGravity.BOTTOM_END -> Gravity.END
                else -> Gravity.CENTER_HORIZONTAL
            }
        }

        /** The bubble is laid out from the anchor's own bounds, whatever corner is asked. */
        fun anchorGravity(gravity: AnchorGravity) = this

        /** A dismissible bubble closes on a touch outside it. */
        fun isDismissible(dismissible: Boolean) = apply { this.dismissible = dismissible }

        /** Called each time the bubble is shown. */
        fun drawableSetter(setter: (Popover) -> Unit) = apply { onShow = setter }

        /** Called each time the bubble is dismissed. */
        fun placeholderSetter(setter: (Popover) -> Unit) = apply { onDismiss = setter }

        fun build(): Popover {
            val padding = (12 * context.resources.displayMetrics.density).toInt()
            val text = TextView(context).apply {
                this.text = title?.let { t -> SpannableStringBuilder().bold { append(t) }.append("\n").append(description.orEmpty()) } ?: description
                setTextColor(ContextCompat.getColor(context, style.text))
                setPadding(padding, padding, padding, padding)
            }
            val window = PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, dismissible).apply {
                setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(context, style.background)))
                isOutsideTouchable = dismissible
            }
            val popover = Popover(requireNotNull(anchorView), window, arrowEnabled, gravity, onShow)
            onDismiss?.let { setter -> window.setOnDismissListener { setter(popover) } }
            return popover
        }
    }
}

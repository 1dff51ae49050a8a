/*
 * Shows a text tooltip in a PopupWindow placed next to a Compose element's LayoutCoordinates. The
 * Builder inflates the layout, sets the text and the popup's window flags, and stores the anchor
 * and callbacks. show() then measures the content and sets up its ToolTipBackground once the view
 * is attached. It then picks on-screen x and y values from the anchor's window position. Dismissal
 * reaches the stored dismiss callback through onDismiss.
 */
package app.tooltip

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.compose.ui.layout.LayoutCoordinates
import app.resources59.R
import api.result.DeviceUtils
import com.dornero.lorvito.atom.textview.LorviToTextView
import coroutines.DensityUtils.dpToPx
import androidx.compose.ui.geometry.Offset
import androidx.core.view.ViewCompat
import tooltip.ToolTipBackground
import tooltip.MeasureSpecUtils.unspecifiedMeasureSpec

@SuppressLint("InflateParams")
class TooltipPopup(context: Context) : PopupWindow(context), PopupWindow.OnDismissListener {

    /**
     * Supplies the window position and size used by show(); it is set only through the Builder.
     */
    private var anchor: LayoutCoordinates? = null

    private var dismissCallback: (() -> Unit)? = null
    /**
     * Exposed as a plain field for Java callers; the Builder copies its value in.
     */
    @JvmField
    var actionCallback: (() -> Unit)? = null

    /**
     * Anchor height in pixels, or 0 when no anchor is set.
     */
    private val anchorHeight: Int
        get() = anchor?.size?.height ?: 0

    /**
     * Anchor top in window coordinates, truncated to whole pixels; 0 without an anchor.
     */
    private val anchorY: Int
        get() = anchor?.run { localToWindow(Offset.Zero).y.toInt() } ?: 0

    fun show() {
        val toolTipBackground = ToolTipBackground()
        with(contentView) {
            background = toolTipBackground
            measure(unspecifiedMeasureSpec(), unspecifiedMeasureSpec())
            // When the view is already attached, the background is configured at once; otherwise
            // the work waits for the attach event, and the listener removes itself so it runs only
            // once.
            if (isAttachedToWindow)
                with(toolTipBackground) {
                    // The flag is true when the anchor's bottom plus the content height stays
                    // under the screen height, e.g. 500 + 80 + 200 = 780 < 1920.
                    isAbove = anchorY + anchorHeight + contentView.measuredHeight < DeviceUtils.getScreenSize(contentView.context).y
                    applyContentPadding(contentView)
                }
            else
                addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(view: View) {
                        removeOnAttachStateChangeListener(this)
                        with(toolTipBackground) {
                            isAbove = anchorY + anchorHeight + contentView.measuredHeight < DeviceUtils.getScreenSize(contentView.context).y
                            applyContentPadding(contentView)
                        }
                    }

                    override fun onViewDetachedFromWindow(view: View) = Unit
                })
        }
        with(contentView) {
            // Measured again so that the sizes used below take account of the background set
            // above.
            measure(unspecifiedMeasureSpec(), unspecifiedMeasureSpec())
            val screenSize = DeviceUtils.getScreenSize(context)
            val screenWidth = screenSize.x
            val screenHeight = screenSize.y

            // Half the anchor width is added, then 21dp is subtracted. For example, a 200px-wide
            // anchor adds 100px.
            val offsetX = (anchor?.run { localToWindow(Offset.Zero).x.toInt() } ?: 0) + (anchor?.size?.width ?: 0) / 2 - dpToPx(21)
            // Keeps the right edge on screen: with a screen width of 1080, offsetX 900 and width
            // 300, the sum 1200 exceeds 1080, so x becomes 780.
            val x = if ((offsetX + measuredWidth) > screenWidth) screenWidth - measuredWidth else offsetX

            // Show below the anchor when it fits on screen, otherwise above it.
            val y =
                if ((anchorY + anchorHeight + measuredHeight) > screenHeight) (anchorY - measuredHeight)
                else (anchorY + anchorHeight)

            // TOP or START gravity makes x and y offsets from the window's top-left; nothing is
            // shown without an anchor.
            anchor?.run { showAtLocation(contentView.rootView, Gravity.TOP or Gravity.START, x, y) }
        }
    }

    /**
     * PopupWindow calls this because build() registers the popup as its own dismiss listener.
     */
    override fun onDismiss() {
        dismissCallback?.invoke()
    }

    class Builder(
        private val context: Context,
    ) {
        var text: String? = null
        var anchor: LayoutCoordinates? = null

        var dismissCallback: (() -> Unit)? = null
        var actionCallback: (() -> Unit)? = null

        fun build(): TooltipPopup {
            // Throws IllegalArgumentException when text or anchor is missing, so popups made by
            // build() always have an anchor for show().
            require(text != null && anchor != null)

            return TooltipPopup(context).apply {
                val contentView = LayoutInflater.from(context).inflate(R.layout.filter_tooltip, null)
                val tooltipTxt = ViewCompat.requireViewById<LorviToTextView>(contentView, R.id.tooltip_title)

                contentView.setOnClickListener(DismissOnClickListener(this))
                contentView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)

                setContentView(contentView)
                // With a background drawable set and both focus and outside touch enabled, a tap
                // outside the popup dismisses it.
                isFocusable = true
                isOutsideTouchable = true
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                setOnDismissListener(this)
                // Lets the popup sit at the computed coordinates without the window manager
                // pulling it back inside the screen.
                isClippingEnabled = false
                animationStyle = R.style.PopoverScaleDownScaleUpAnimation
                height = WindowManager.LayoutParams.WRAP_CONTENT
                this.anchor = this@Builder.anchor
                tooltipTxt.text = text
                dismissCallback = this@Builder.dismissCallback
                actionCallback = this@Builder.actionCallback
            }
        }
    }
}

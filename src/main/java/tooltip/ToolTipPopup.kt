/*
 * Shows a tooltip popup anchored to a view. The builder inflates the title and subtitle layout,
 * configures the window and copies its callbacks. updatePosition then measures the content, picks
 * the arrow's edge and side from the anchor's position and the display size, pads the content and
 * posts a PopupPositionRunnable to the anchor. On dismissal the popup runs the stored action and
 * re-enables the anchor.
 */
package tooltip

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.dornero.lorvito.atom.textview.LorviToTextView
import app.resources10.LayoutIds
import com.garrinia.R
import app.resources10.ViewIds

/**
 * The suppression covers inflating the layout with a null parent.
 */
@SuppressLint("InflateParams")
class ToolTipPopup(context: Context) :
    PopupWindow(context),
    PopupWindow.OnDismissListener {

    @JvmField
    var anchorView: View? = null

    var onDismissAction: (() -> Unit)? = null
    @JvmField
    var onClickAction: (() -> Unit)? = null

    class ToolTipPopupBuilder(
        private val context: Context
    ) {

        var anchorView: View? = null

        var title: String? = null

        var subtitle: String? = null

        var onDismissAction: (() -> Unit)? = null
        var onClickAction: (() -> Unit)? = null

        fun build(): ToolTipPopup {

            // All three must be set, or build throws IllegalArgumentException.
            require(title != null && subtitle != null && anchorView != null)

            val toolTip = ToolTipPopup(context)

            val contentView =
                LayoutInflater.from(context).inflate(LayoutIds.onboarding_tooltip, null).apply {
                    // These locals shadow the builder's title and subtitle, hence the qualified
                    // this below.
                    val title = findViewById<LorviToTextView>(ViewIds.tooltip_title)!!
                    val subtitle = findViewById<LorviToTextView>(ViewIds.tooltip_subtitle)!!

                    setOnClickListener(
                        PopupCloseListener(
                            toolTip
                        )
                    )

                    // The BlurMaskFilter in ToolTipBackground's shadow needs software rendering.
                    setLayerType(View.LAYER_TYPE_SOFTWARE, null)

                    toolTip.contentView = this
                    toolTip.isFocusable = true
                    // Focusable and outside-touchable, so a touch outside dismisses the popup; the
                    // transparent background keeps that working on older platforms.
                    toolTip.isOutsideTouchable = true
                    toolTip.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    // The popup listens to itself so that onDismiss runs.
                    toolTip.setOnDismissListener(toolTip)
                    // Unclipped, so the window may extend past the screen edges.
                    toolTip.isClippingEnabled = false
                    toolTip.animationStyle = R.style.PopoverScaleDownScaleUpAnimation
                    toolTip.width = ViewGroup.LayoutParams.WRAP_CONTENT
                    toolTip.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    toolTip.anchorView = anchorView
                    title.text = this@ToolTipPopupBuilder.title
                    subtitle.text = this@ToolTipPopupBuilder.subtitle

                    toolTip.onDismissAction = this@ToolTipPopupBuilder.onDismissAction
                    toolTip.onClickAction = this@ToolTipPopupBuilder.onClickAction
                }

            return toolTip
        }
    }

    fun updatePosition() {
        val contentView = this.contentView
        contentView.background = ToolTipBackground()

        contentView.measure(
            MeasureSpecUtils.unspecifiedMeasureSpec(),
            MeasureSpecUtils.unspecifiedMeasureSpec()
        )

        val anchorLocation = IntArray(2).apply {
            anchorView?.getLocationInWindow(this)
        }

        val anchorX = anchorLocation[0]
        val anchorY = anchorLocation[1]

        val screenSize = Point()
        // Without an anchor the size stays 0 by 0, and the !! reads below throw.
        anchorView?.display?.getSize(screenSize)

        val screenWidth = screenSize.x
        val screenHeight = screenSize.y

        (contentView.background as ToolTipBackground).apply {
            // The arrow goes on top (popup below the anchor) only if anchor bottom plus content
            // height fits; e.g. y 500 + 100 + 300 = 900 < 1920 gives true.
            isAbove = anchorY + anchorView?.height!! + contentView.measuredHeight < screenHeight
            arrowAtStart = anchorX + anchorView?.width!! + contentView.measuredWidth < screenWidth

            applyContentPadding(contentView)
        }

        // Positioning is deferred to a later turn of the anchor's message queue.
        anchorView?.post(
            PopupPositionRunnable(
                this
            )
        )
    }

    override fun onDismiss() {
        onDismissAction?.invoke()
        // The anchor is enabled again on every dismiss.
        anchorView?.isEnabled = true
    }
}

/*
 * Shows a guided-tour tooltip as a PopupWindow. The constructor inflates the tooltip layout and
 * fills the title and subtitle from a TooltipParams. It can also start a looping Lottie animation
 * loaded from a URL, and it copies the geometry and callbacks out of the params. Callers use
 * getAnchorLocation, getContentHeight, hasRoomBelow and hasRoomLeft to decide placement. The two
 * room checks read contentView's measured size, so the content must be measured before they give
 * meaningful results. When the popup closes, onDismiss runs the stored dismiss action and enables
 * anchorView again.
 */
package app.dropdown.popup

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import app.home.module.SectionClickTracker
import app.resources48.LayoutIds
import app.resources48.ViewIds
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.dornero.lorvito.atom.textview.LorviToTextView
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import com.garrinia.R

/**
 * The layout is inflated with a null parent, which this annotation keeps lint from flagging. The
 * class is both the popup and its own dismiss listener.
 */
@SuppressLint("InflateParams")
class GuidedTourTooltip(
    context: Context,
    params: TooltipParams,
) : PopupWindow(context),
    PopupWindow.OnDismissListener {

    /**
     * When non-null, this is used in place of anchorView's window location by getAnchorLocation.
     * When null, hasRoomBelow throws.
     */
    @get:JvmName("getAnchorPosition")
    val anchorPosition: Offset?

    @get:JvmName("getContentSize")
    val contentSize: IntSize?

    val onDismissAction: SectionClickTracker?
    val onActionClick: (() -> Unit)?
    @get:JvmName("getAnchorStart")
    val anchorStart: Offset?
    val anchorView: View

    init {
        val inflater = LayoutInflater.from(context)
        // With a null parent, the root's layout_ attributes from the XML are not applied, which is
        // why width and height are set to WRAP_CONTENT below.
        val view = inflater.inflate(LayoutIds.guided_tour_tooltip, null)
        val titleView = view.findViewById<LorviToTextView>(ViewIds.tooltip_title)
        val subtitleView = view.findViewById<LorviToTextView>(ViewIds.tooltip_subtitle)
        val checkImageView = view.findViewById<LottieAnimationView>(ViewIds.tooltip_check_image)

        view.setOnClickListener(PopupDismissClickListener(this))
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null)

        contentView = view!!

        // Being focusable and outside-touchable lets a touch outside the popup dismiss it, which
        // then reaches onDismiss.
        isFocusable = true
        isOutsideTouchable = true
        // A non-null background is set so that outside touches can dismiss the popup. Transparent
        // keeps the layout's own look.
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setOnDismissListener(this)
        // With clipping off, the popup may extend past the screen edges instead of being pushed
        // inside them.
        isClippingEnabled = false
        setAnimationStyle(R.style.PopoverScaleDownScaleUpAnimation)
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT

        // The !! means a layout without tooltip_title or tooltip_subtitle fails here with a
        // NullPointerException.
        titleView!!.text = params.title
        subtitleView!!.text = params.subtitle

        // animationUrl is lateinit, so reading it throws if the caller never set it. An empty
        // string skips the animation and leaves the Lottie view untouched.
        if (params.animationUrl.isNotEmpty()) {
            // The listener is attached before loading, so a failed download goes to
            // LottieErrorListener instead of Lottie's default failure handling.
            checkImageView!!.setFailureListener(LottieErrorListener())
            checkImageView.setAnimationFromUrl(params.animationUrl)
            checkImageView.repeatCount = LottieDrawable.INFINITE
            checkImageView.playAnimation()
        }

        onDismissAction = params.onDismissAction
        onActionClick = params.onActionClick
        anchorPosition = params.anchor
        contentSize = params.contentSize
        anchorStart = params.anchorStart
        // Throws IllegalArgumentException when params.contentView is null, so every tooltip needs
        // an anchor view.
        anchorView = requireNotNull(params.contentView)
    }

    /**
     * Prefers the supplied contentSize height. The fallback, anchorView's measured height, is 0
     * until that view has been measured.
     */
    fun getContentHeight(): Int =
        contentSize?.height ?: anchorView.measuredHeight


    /**
     * Returns [x, y]. If anchorPosition is set, its coordinates are truncated toward zero, so
     * (12.7, 40.2) gives [12, 40]. Otherwise it is anchorView's position from getLocationInWindow.
     */
    fun getAnchorLocation(): IntArray {
        return anchorPosition?.let { anchor ->
            IntArray(2) {
                when (it) {
                    0 -> anchor.x.toInt()
                    1 -> anchor.y.toInt()
                    else -> 0
                }
            }
        } ?: run {
            IntArray(2).apply {
                anchorView.getLocationInWindow(this)
            }
        }
    }

    /**
     * Throws unless anchorPosition and contentSize are both set. It is true when anchor y plus
     * content height plus the popup's measured height stays below the display height, e.g. 600 +
     * 200 + 300 = 1100 < 1920.
     */
    fun hasRoomBelow(): Boolean {
        val anchor = requireNotNull(anchorPosition)
        val contentSize = requireNotNull(contentSize)
        val screenSize = screenSize().y
        val offset= contentView.measuredHeight

        return (anchor.y + contentSize.height + offset) < screenSize
    }

    /**
     * Fills a Point with anchorView's display size. If the view has no display yet, the point
     * stays (0, 0), which makes hasRoomBelow false for non-negative inputs.
     */
    fun screenSize(): Point {
        val pt = Point()
        anchorView.display?.getSize(pt)
        return pt
    }

    /**
     * Throws unless contentSize and anchorStart are both set. It is true when anchorStart x plus
     * content width minus the popup's measured width is above 0, e.g. 100 + 50 - 120 = 30.
     */
    fun hasRoomLeft(): Boolean {
        val contentSize = requireNotNull(contentSize)
        val anchor = requireNotNull(anchorStart)
        val offset = contentView.measuredWidth

        return (anchor.x.toInt() + contentSize.width - offset) > 0
    }

    /**
     * PopupWindow calls this after any dismissal, whether from dismiss() or from an outside touch,
     * so anchorView is enabled again whichever way the popup closed.
     */
    override fun onDismiss() {
        onDismissAction?.invoke()
        anchorView.isEnabled = true
    }

    /**
     * Mutable holder that the constructor reads once into its own fields. contentView and
     * animationUrl must be set before construction, and the rest may stay null.
     */
    class TooltipParams {
        var contentView: View? = null
        var onDismissAction: SectionClickTracker? = null
        var onActionClick: (() -> Unit)? = null
        var title: String? = null
        var subtitle: String? = null
        lateinit var animationUrl: String
        var anchorStart: Offset? = null
        var anchor: Offset? = null
        var contentSize: IntSize? = null
    }
}

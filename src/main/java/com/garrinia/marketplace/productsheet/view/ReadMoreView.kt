/*
 * Wraps arbitrary child content in a box that, once its laid-out height exceeds a collapsed
 * height, clips it to that height behind a gradient and shows a toggle button. Children declared
 * for this view are redirected into an inner content layout, while the layout's own three views
 * stay on the view itself. A global layout listener measures the content once; when it is taller
 * than the limit, the listener removes itself and collapses silently. expand and collapse then
 * swap the content height, gradient visibility, button text and click handler, and a listener is
 * told of collapses made by the user.
 */
package com.garrinia.marketplace.productsheet.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.RelativeLayout
import androidx.annotation.StringRes
import api.result.DeviceUtils
import app.listeners.hide
import app.listeners.show
import com.garrinia.marketplace.MarketplaceIds
import com.garrinia.marketplace.MarketplaceLayouts
import com.garrinia.marketplace.MarketplaceStrings
import com.garrinia.marketplace.MarketplaceStyleable
import com.garrinia.utils.ResourceUtils
import kotlin.properties.Delegates

/**
 * Provide a read more function for its child by hiding it at first and showing it on demand
 */
class ReadMoreView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    @get:StringRes
    private var collapsedStringRes: Int by Delegates.notNull()

    @get:StringRes
    private var expandedStringRes: Int by Delegates.notNull()

    /**
     * Default of 100 dp, replaced by the collapsedHeight attribute when it is set.
     */
    private var collapsedHeight = DeviceUtils.dpToPx(context, 100)
    private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    private var layoutListenerDetached = false
    var onCollapseListener: OnCollapseListener? = null

    internal val content: RelativeLayout
    internal val gradient: View
    internal val button: Button

    init {
        // Inflating into this calls addView before content is assigned, so the id check in addView
        // sends those three views to the parent.
        inflate(context, MarketplaceLayouts.view_read_more, this)

        val array = context.obtainStyledAttributes(
            attrs,
            MarketplaceStyleable.ReadMoreView,
            defStyleAttr,
            0
        )
        collapsedHeight = array.getDimensionPixelSize(MarketplaceStyleable.ReadMoreView_collapsedHeight, collapsedHeight)
        collapsedStringRes = array.getResourceId(MarketplaceStyleable.ReadMoreView_collapsedText, MarketplaceStrings.read_more_collapsed)
        expandedStringRes = array.getResourceId(MarketplaceStyleable.ReadMoreView_expandedText, MarketplaceStrings.read_more_expanded)
        // Recycled once all three attributes are read; the typed array cannot be used after this.
        array.recycle()

        content = requireViewById<RelativeLayout>(MarketplaceIds.view_read_more_content)
        gradient = requireViewById<View>(MarketplaceIds.view_read_more_gradient)
        button = requireViewById<Button>(MarketplaceIds.view_read_more_button)

        addLayoutListener()

    }

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        // Any other child, such as children declared inside this view in XML, lands in content.
        if (isReadMoreChild(child)) {
            super.addView(child, index, params)
        } else {
            content.addView(child, index, params)
        }
    }

    fun collapse(notifyListener: Boolean) {
        content.layoutParams =
                LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, collapsedHeight)
        gradient.show()
        button.text = ResourceUtils.format(collapsedStringRes, context)
        // Click handlers are swapped on each state change, so the button always toggles to the
        // opposite state.
        button.setOnClickListener { expand() }

        if (notifyListener) {
            // The initial collapse from the layout listener passes false, so only collapses
            // through the button reach the listener.
            onCollapseListener?.onCollapsed(this)
        }
    }

    fun expand() {
        content.layoutParams = LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        gradient.hide()
        button.text = ResourceUtils.format(expandedStringRes, context)
        button.setOnClickListener { collapse(true) }
    }

    fun isReadMoreChild(child: View): Boolean =
        child.id == MarketplaceIds.view_read_more_content ||
                child.id == MarketplaceIds.view_read_more_gradient ||
                child.id == MarketplaceIds.view_read_more_button

    fun addLayoutListener() {
        layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            // Example with the 100 dp default: content measured at 300 dp is collapsed once; at 80
            // dp the gradient and button stay hidden and the listener keeps checking on later
            // layouts.
            if (content.height > collapsedHeight) {
                content.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
                button.show()
                collapse(false)
                // Cleared so the attach and detach hooks stop re-registering it after the first
                // collapse.
                layoutListener = null
            } else {
                gradient.hide()
                button.hide()
            }
        }
        content.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Re-registers only a listener removed while detached and not yet fired.
        if (layoutListenerDetached) {
            layoutListenerDetached = false
            layoutListener?.let { viewTreeObserver.addOnGlobalLayoutListener(it) }
        }
    }

    override fun onDetachedFromWindow() {
        layoutListener?.let {
            viewTreeObserver.removeOnGlobalLayoutListener(it)
            layoutListenerDetached = true
        }
        super.onDetachedFromWindow()
    }

    interface OnCollapseListener {
        fun onCollapsed(readMoreView: ReadMoreView)
    }
}

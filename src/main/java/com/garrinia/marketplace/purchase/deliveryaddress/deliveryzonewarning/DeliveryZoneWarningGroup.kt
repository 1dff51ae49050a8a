/*
 * Builds a card that inflates a header, an icon and a container into itself, and shows or hides
 * that container when the header is tapped. Callers add content with addExpandViews, set the title
 * with setHeaderText, and may register one callback that runs after each collapse or expand.
 */
package com.garrinia.marketplace.purchase.deliveryaddress.deliveryzonewarning

import android.animation.LayoutTransition
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.garrinia.marketplace.R
import kotlin.LazyThreadSafetyMode

@Suppress("LeakingThis")
class DeliveryZoneWarningGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The lookup and the click handler that toggles the container both run on the first read of
     * this value, which setHeaderText triggers.
     */
    private val header: TextView by lazy {
        findViewById<TextView>(R.id.expand_layout_header)!!.apply {
            setOnClickListener { toggleExpansion() }
        }
    }

    private val expandIcon: ImageView by lazy(LazyThreadSafetyMode.NONE) {
        findViewById<ImageView>(R.id.expand_layout_icon)!!
    }

    private val expandContainer: ViewGroup by lazy(LazyThreadSafetyMode.NONE) {
        findViewById<ViewGroup>(R.id.expand_container)!!
    }

    private var toggleListener: (() -> Unit)? = null

    init {
        // The lazy lookups above depend on this inflate having run first, and their !! makes a
        // missing id fail on first access.
        inflate(context, R.layout.marketplace_group_expand_layout, this)
        setBackgroundResource(R.drawable.marketplace_background_card)
        layoutTransition = LayoutTransition()
    }

    fun addExpandViews(vararg views: View) {
        views.forEach { expandContainer.addView(it) }
    }

    fun setToggleListener(action: () -> Unit) {
        toggleListener = action
    }

    fun collapse() {
        // This sets the collapsed state even when it is already collapsed, so the listener fires
        // on every call, not only on a change.
        expandIcon.rotation = 180f
        expandContainer.visibility = View.GONE
        toggleListener?.invoke()
    }

    fun expand() {
        expandIcon.rotation = 0f
        expandContainer.visibility = View.VISIBLE
        toggleListener?.invoke()
    }

    fun setHeaderText(headerText: String) {
        header.text = headerText
    }

    private fun toggleExpansion() {
        // Any state other than VISIBLE, including INVISIBLE, counts as collapsed, so a tap then
        // expands.
        if (expandContainer.visibility == View.VISIBLE) {
            collapse()
        } else {
            expand()
        }
    }
}

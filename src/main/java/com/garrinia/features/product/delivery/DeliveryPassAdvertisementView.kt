/*
 * Shows a delivery-pass promotion built once at construction: it inflates its layout, fills the
 * description with the minimum amount formatted as a price for a logged-in session or with a fixed
 * text otherwise, passes that text through tagFormatter, and underlines the learn-more label. The
 * host calls setLearnMoreAction to show or hide that label, and each tap runs the given action and
 * then logs an analytics event.
 */
package com.garrinia.features.product.delivery

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.garrinia.AppResources
import com.garrinia.IdResources
import com.garrinia.LayoutResources
import com.garrinia.StringResources
import com.garrinia.core.utils.kotlinx.android.content.getColorCompat
import com.garrinia.manager.SessionManager
import api.result.PriceFormatter
import com.garrinia.utils.ResourceUtils
import com.garrinia.utils.tagformatter.ColorTagFormatter
import com.garrinia.utils.tagformatter.TagColors
import com.garrinia.seltano.tracking.mixpanel.MixpanelTracker
import java.util.Locale
import kotlin.LazyThreadSafetyMode

class DeliveryPassAdvertisementView @JvmOverloads constructor(context : Context, attrs : AttributeSet? = null, defStyleAttr : Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * These lookups run on first access, which comes after inflate in init, and the !! throws if
     * the layout lacks the id. LazyThreadSafetyMode.NONE adds no locking.
     */
    private val content by lazy(LazyThreadSafetyMode.NONE) {  findViewById<TextView>(IdResources.deliveryPassContent)!!}
    private val learnMore by lazy(LazyThreadSafetyMode.NONE) { findViewById<TextView>(IdResources.deliveryPassLearnMore)!! }
    /**
     * The same color is passed as both TagColors arguments.
     */
    private val tagFormatter by lazy { ColorTagFormatter(context.getColorCompat(AppResources.tagColor).let { TagColors(it, it) }) }

    init {
        ViewGroup.inflate(context, LayoutResources.deliveryPassAdvertisement, this)
        val formatter = ResourceUtils
        val learnMoreText = formatter.getString(StringResources.learnMoreText, context)
        // The login state and amount are read only here, so later session changes do not update
        // the text.
        val deliveryPassSubscriptionInfo = if (SessionManager.isLoggedIn()) {
            String.format(Locale.getDefault(), formatter.getString(StringResources.memberDescription, context), PriceFormatter.formatPriceStandard(SessionManager.getDeliveryPassMinAmount().toDouble(), context))
        } else {
            formatter.getString(StringResources.nonMemberDescription, context)
        }.let{ tagFormatter.format(it, null)}

        content.text = deliveryPassSubscriptionInfo
        val learnMoreSpannable = SpannableString(learnMoreText)
        // The underline covers the whole string, from 0 to its length.
        learnMoreSpannable.setSpan(UnderlineSpan(), 0, learnMoreSpannable.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        learnMore.text = learnMoreSpannable
    }

    fun setLearnMoreAction(action: (() -> Unit)?) {
        learnMore.setOnClickListener { onLearnMoreClick(action) }
        // A null action hides the label, so the listener that was just set cannot be tapped.
        learnMore.visibility = if (action != null) View.VISIBLE else View.GONE
    }

    private fun onLearnMoreClick(action : (() -> Unit)?) {
        action?.invoke()
        // Tracking runs after the action, and it runs even when the action is null.
        trackDiscoverClick()
    }

    fun trackDiscoverClick() {
        MixpanelTracker.MixpanelEvent.action("Discover Delivery Pass").property("Page Name", "Product Page").track(context)
    }
}

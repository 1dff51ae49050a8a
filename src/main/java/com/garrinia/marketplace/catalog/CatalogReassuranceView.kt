/*
 * Vertical compound view that lists four assurance labels: payment, partner, return and quality of
 * service, each with a tinted icon above its text. The constructor injects ResourceUtils and
 * inflates the layout into itself, then wires the clicks and fills the texts and icons. Injection
 * and inflation must come first, because the label views are looked up lazily and the strings come
 * from iceFox. A click on a label reports its integer code, from 0 to 3, to the optional listener.
 */
package com.garrinia.marketplace.catalog

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.garrinia.marketplace.Drawables
import com.garrinia.marketplace.MarketplaceIds
import com.garrinia.marketplace.MarketplaceLayouts
import com.garrinia.marketplace.MarketplaceStrings
import com.garrinia.marketplace.catalog.util.DrawableTinter
import com.garrinia.marketplace.injection.ComponentProvider
import com.garrinia.utils.ResourceUtils
import javax.inject.Inject

class CatalogReassuranceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(
    context,
    attrs,
    defStyleAttr
) {

    /**
     * Source of the label texts; set by the injection in init before any use.
     */
    @Inject
    lateinit var iceFox: ResourceUtils

    /**
     * Each view is resolved on first access, which must follow inflation; NONE skips the locking
     * that the default lazy of the tint below performs.
     */
    private val assuranceTitle: TextView by lazy(LazyThreadSafetyMode.NONE) { requireViewById<TextView>(MarketplaceIds.assuranceTitle) }
    private val assurancePaymentLbl: TextView by lazy(LazyThreadSafetyMode.NONE) { requireViewById<TextView>(MarketplaceIds.assurancePayment) }
    private val assurancePartnerLbl: TextView by lazy(LazyThreadSafetyMode.NONE) { requireViewById<TextView>(MarketplaceIds.assurancePartner) }
    private val assuranceReturnLbl: TextView by lazy(LazyThreadSafetyMode.NONE) { requireViewById<TextView>(MarketplaceIds.assuranceReturn) }
    private val assuranceQosLbl: TextView by lazy(LazyThreadSafetyMode.NONE) { requireViewById<TextView>(MarketplaceIds.assuranceQos) }

    /**
     * Built once on first use and shared by all four icons.
     */
    private val assuranceDrawableTint: ColorStateList by lazy { DrawableTinter.createTint(context) }

    interface OnAssuranceItemClickListener {

        /**
         * item is one of the codes 0 to 3 from the companion object.
         */
        fun onAssuranceItemClick(item: Int)
    }

    /**
     * While null, label clicks are ignored.
     */
    var onAssuranceItemClickListener: OnAssuranceItemClickListener? = null

    init {
        ComponentProvider.getComponent().inject(this)
        orientation = LinearLayout.VERTICAL
        // Attaches the layout's children to this view, so the lazy requireViewById lookups can
        // find them.
        inflate(this.context, MarketplaceLayouts.catalogReassurance, this)

        assurancePaymentLbl.setOnClickListener { notifyItemClick(PAYMENT) }
        assurancePartnerLbl.setOnClickListener { notifyItemClick(PARTNER) }
        assuranceReturnLbl.setOnClickListener { notifyItemClick(RETURN) }
        assuranceQosLbl.setOnClickListener { notifyItemClick(QOS) }

        assuranceTitle.text = iceFox.getString(MarketplaceStrings.assuranceTitle)
        assurancePaymentLbl.text = iceFox.getString(MarketplaceStrings.assurancePayment)
        assurancePartnerLbl.text = iceFox.getString(MarketplaceStrings.assurancePartner)
        assuranceReturnLbl.text = iceFox.getString(MarketplaceStrings.assuranceReturn)
        assuranceQosLbl.text = iceFox.getString(MarketplaceStrings.assuranceQos)

        // Each icon sits in the label's top compound drawable slot.
        setLabelDrawable(assurancePaymentLbl, getTintedAssuranceDrawable(context, PAYMENT))
        setLabelDrawable(assurancePartnerLbl, getTintedAssuranceDrawable(context, PARTNER))
        setLabelDrawable(assuranceReturnLbl, getTintedAssuranceDrawable(context, RETURN))
        setLabelDrawable(assuranceQosLbl, getTintedAssuranceDrawable(context, QOS))
    }

    fun getTintedAssuranceDrawable(context: Context, type: Int): Drawable? {
        // An unknown type or a missing drawable yields null, and then no tint is applied.
        return getAssuranceDrawable(context, type)
            ?.let { DrawableTinter.tint(it, assuranceDrawableTint) }
    }

    fun getAssuranceDrawable(context: Context, type: Int): Drawable? {
        // For example, RETURN (2) maps to Drawables.returnIcon; any code outside 0 to 3 gives
        // null.
        return when (type) {
            PAYMENT -> ContextCompat.getDrawable(context, Drawables.payment)
            PARTNER -> ContextCompat.getDrawable(context, Drawables.partner)
            RETURN -> ContextCompat.getDrawable(context, Drawables.returnIcon)
            QOS -> ContextCompat.getDrawable(context, Drawables.qos)
            else -> null
        }
    }

    fun notifyItemClick(type: Int) {
        onAssuranceItemClickListener?.onAssuranceItemClick(type)
    }

    fun setLabelDrawable(view: TextView, drawable: Drawable?) {
        // Intrinsic bounds size the icon to its own dimensions; a null drawable clears the top
        // slot.
        view.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null)
    }

    companion object {

        /**
         * Codes shared by click reporting and icon lookup.
         */
        private const val PAYMENT = 0
        private const val PARTNER = 1
        private const val RETURN = 2
        private const val QOS = 3
    }
}

package com.garrinia.marketplace.purchase.cart.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

/** A delivery line: its fees, what completes them and an action link. */
class DeliveryItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val fees = TextView(context)
    private val complement = TextView(context).apply { visibility = View.GONE }
    private val action = TextView(context).apply { visibility = View.GONE }

    init {
        orientation = VERTICAL
        addView(fees)
        addView(complement)
        addView(action)
    }

    fun setFees(text: CharSequence?) {
        fees.text = text
    }

    fun setFeesComplement(text: CharSequence?) {
        complement.text = text
        complement.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /** Shows [label] as a link that runs [onClick]; without a label, no link. */
    fun setAction(label: String?, onClick: () -> Unit) {
        action.text = label
        action.visibility = if (label.isNullOrEmpty()) View.GONE else View.VISIBLE
        action.setOnClickListener { onClick() }
    }
}

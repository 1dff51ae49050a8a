package com.garrinia.ui.widget.deliverypass.bottomsheet

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.garrinia.model.deliverypass.DeliveryPassProductFamily
import java.util.Locale

/**
 * The sheet offering the delivery passes to buy: one choice a pass (its name and price), the first
 * chosen, and a button handing the chosen pass to [onPassSubmittedAction]. [shown] opens or closes it.
 */
class DeliveryPassBottomSheet @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val passes = mutableListOf<DeliveryPassProductFamily>()
    private val choices = RadioGroup(context)
    private val submit = TextView(context)

    var onPassSubmittedAction: ((DeliveryPassProductFamily) -> Unit)? = null

    var shown: Boolean = false
        set(value) {
            field = value
            visibility = if (value) VISIBLE else GONE
        }

    init {
        orientation = VERTICAL
        addView(choices)
        submit.text = context.getString(com.garrinia.R.string.orders_delivery_pass_renew)
        submit.isClickable = true
        submit.setOnClickListener {
            val chosen = passes.getOrNull(choices.indexOfChild(choices.findViewById(choices.checkedRadioButtonId)))
            if (chosen != null) onPassSubmittedAction?.invoke(chosen)
        }
        addView(submit)
        shown = false
    }

    fun setDeliveryPasses(deliveryPasses: List<DeliveryPassProductFamily>) {
        passes.clear()
        passes.addAll(deliveryPasses)
        choices.removeAllViews()
        deliveryPasses.forEach { pass ->
            choices.addView(RadioButton(context).apply {
                id = generateViewId()
                text = String.format(Locale.getDefault(), "%s - %.2f", pass.name, pass.price)
            })
        }
        (choices.getChildAt(0) as? RadioButton)?.isChecked = true
    }
}

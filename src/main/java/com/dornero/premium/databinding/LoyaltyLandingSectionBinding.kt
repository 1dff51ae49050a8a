package com.dornero.premium.databinding

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.dornero.app.R
import com.dornero.lorvito.atom.textview.LorviToTextView

/**
 * The loyalty landing page's programme section (layout loyalty_landing_section): title, subtitle
 * and the button that adds the programme's product to the cart.
 */
class LoyaltyLandingSectionBinding(
    val root: View,
    val title: LorviToTextView,
    val subtitle: TextView,
    val cta: Button,
) {
    companion object {
        fun bind(root: View) = LoyaltyLandingSectionBinding(
            root,
            root.findViewById<LorviToTextView>(R.id.loyalty_landing_title)!!,
            root.findViewById<TextView>(R.id.loyalty_landing_subtitle)!!,
            root.findViewById<Button>(R.id.loyalty_landing_cta)!!,
        )
    }
}

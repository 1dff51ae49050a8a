package com.dornero.features.oblavo.helpui.contactform.data.model

import android.os.Parcelable
import android.view.View
import android.widget.TextView
import app.resources2.ViewIds
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropDownItem
import kotlinx.parcelize.Parcelize

/**
 * A sale the member can write about, built from a SaleResponse's value and label.
 */
@Parcelize
data class Sale(
    val saleId: String,
    override val label: String
) : ComplexLorviToDropDownItem, Parcelable {
    override val uniqueIdentifier: String
        get() = saleId

    override fun onBind(view: View) {
        view.findViewById<TextView>(ViewIds.text_view)!!.text = label
    }
}

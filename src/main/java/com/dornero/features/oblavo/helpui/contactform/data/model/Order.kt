package com.dornero.features.oblavo.helpui.contactform.data.model

import android.os.Parcelable
import android.view.View
import android.widget.TextView
import androidx.annotation.Keep
import app.resources2.ViewIds
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropDownItem
import kotlinx.parcelize.Parcelize

/**
 * An order the member can write about; a past order has no ticket of its own.
 */
@Keep
@Parcelize
data class Order(
    val orderId: Int,
    val operationCode: String?,
    val isPastOrder: Boolean
) : ComplexLorviToDropDownItem, Parcelable {
    /**
     * Shown in the orders dropdown: the order number and its operation.
     */
    override val label: String
        get() = if (operationCode.isNullOrEmpty()) orderId.toString() else "$orderId - $operationCode"

    override val uniqueIdentifier: String
        get() = orderId.toString()

    override fun onBind(view: View) {
        view.findViewById<TextView>(ViewIds.text_view)!!.text = label
    }
}

/*
 * Describes one sub-reason as a parcelable dropdown item, with flags saying whether an order id, a
 * sale id or a message field is needed, and extra text to show.
 */
package app.oblavo.contact

import android.os.Parcelable
import android.view.View
import android.widget.TextView
import app.resources13.LayoutIds
import app.resources2.ViewIds
import com.dornero.features.oblavo.helpui.contactform.data.model.ExtraTextMultiLines
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropDownItem
import kotlinx.parcelize.Parcelize

@Parcelize
data class SubReasonDisplay(
    val translationKey: String,
    val subReasonLabel: String,
    val subjectId: Int,
    val requiresOrderId: Boolean,
    val extraText: String,
    val requiresSaleId: Boolean,
    val isMessageFieldDisplayed: Boolean,
    val extraTextMulti: List<ExtraTextMultiLines>,
): ComplexLorviToDropDownItem, Parcelable {
    override val label: String
        get() = subReasonLabel

    /**
     * The identifier comes from subjectId, not translationKey, so two sub-reasons with the same
     * subjectId share one identifier.
     */
    override val uniqueIdentifier: String
        get() = subjectId.toString()

    /**
     * Throws a NullPointerException if the bound view has no text_view child.
     */
    override fun onBind(view: View) {
        view.findViewById<TextView>(ViewIds.text_view)!!.text = subReasonLabel
    }

    companion object {
        val itemLayoutRes = LayoutIds.lorvito_dropdown_bottom_sheet_item
    }
}

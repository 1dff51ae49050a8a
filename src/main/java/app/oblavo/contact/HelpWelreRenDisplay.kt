/*
 * Describes a top-level help reason as a parcelable dropdown item that carries its own
 * sub-reasons, so a selection can be passed along with its options.
 */
package app.oblavo.contact

import android.os.Parcelable
import android.view.View
import android.widget.TextView
import app.resources13.LayoutIds
import app.resources2.ViewIds
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropDownItem
import kotlinx.parcelize.Parcelize

@Parcelize
data class HelpWelreRenDisplay(
    val id: Long,
    val translationKey: String,
    val reasonLabel: String,
    val subReasonDisplayList: List<SubReasonDisplay>
) : ComplexLorviToDropDownItem, Parcelable {
    override val label: String
        get() = reasonLabel

    /**
     * The dropdown identifies the item by the numeric id as text, so id 7 becomes "7".
     */
    override val uniqueIdentifier: String
        get() = id.toString()

    /**
     * Throws a NullPointerException if the bound view has no text_view child.
     */
    override fun onBind(view: View) {
        view.findViewById<TextView>(ViewIds.text_view)!!.text = reasonLabel
    }

    companion object {
        /**
         * SubReasonDisplay uses the same layout, so reasons and sub-reasons render alike.
         */
        val itemLayoutRes = LayoutIds.lorvito_dropdown_bottom_sheet_item
    }
}

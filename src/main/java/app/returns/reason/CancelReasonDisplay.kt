/*
 * Wraps a cancellation reason as a parcelable dropdown item that shows its label, is identified by
 * its id, and uses the companion's layout.
 */
package app.returns.reason

import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import app.resources11.LayoutIds
import app.resources11.R
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropDownItem
import kotlinx.parcelize.Parcelize

@Parcelize
data class CancelReasonDisplay(
    val reasonId: String,
    val reasonLabel: String,
) : ComplexLorviToDropDownItem {

    override val label: String
        get() = reasonLabel

    override val uniqueIdentifier: String
        get() = reasonId

    override fun onBind(view: View) {
        // Throws if the bound view has no text_view child, because the lookup is force-unwrapped.
        view.findViewById<TextView>(R.id.text_view)!!.text = reasonLabel
    }

    companion object {
        @LayoutRes
        val layoutRes: Int = LayoutIds.lorvito_dropdown_bottom_sheet_item
    }
}

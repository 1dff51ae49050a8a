/*
 * Displays drop-point return options in a RecyclerView, one row per option. onCreateViewHolder
 * inflates the row layout and gathers its seven child views into a binding, failing fast if any is
 * missing. onBindViewHolder then fills that binding from the option at the given position. Taps on
 * the carrier link and on the whole row go to the shared listener through two click-listener
 * wrappers: one carries the reference address and option data, the other carries the option
 * itself.
 */
package app.returns.droppoint

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import carrier.PickupCarrier
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.radio.LorviToRadioButton2
import com.dornero.lorvito.atom.textview.LorviToTextView
import app.returns.clicklisteners.DeliveryModeClickListener
import app.returns.clicklisteners.DropPointClickListener
import droppointitem.DropPointListener
import droppointitem.DropPointOptionViewHolder
import returnsbinding.DropPointOptionBinding
import returnsresources.CarrierViewIds
import returnsresources.DropPointLayouts
import app.presentation.state.ReturnMethodOption
import viewext.hide
import viewext.show
import viewlookup.ViewLookup

/**
 * The list is stored by reference and this adapter never changes it, so its size at bind time
 * decides which row counts as last.
 */
internal class DropPointOptionsAdapter(
    private val itemList: ArrayList<ReturnMethodOption.DropPointOption>,
    private val listener: DropPointListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = itemList.size

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // Unchecked cast: onCreateViewHolder only ever creates DropPointOptionViewHolder, so a
        // single view type is assumed.
        val holder = viewHolder as DropPointOptionViewHolder
        val item = itemList[position]
        // Used to hide the separator under the final row; with 3 items, only position 2 has no
        // separator.
        val isLast = position == itemList.size - 1
        val it = holder.binding
        it.checkbox.isChecked = item.checked
        val data = item.data
        // Both fee views are shown or hidden together; the value text is set only when a fee
        // exists, so a hidden fee on a recycled row keeps its previous text.
        if (data.hasReturnFee) {
            it.feeText.show()
            it.feeValueText.show()
            it.feeValueText.text = data.returnFee
        } else {
            it.feeText.hide()
            it.feeValueText.hide()
        }
        it.carrierName.text = data.carrierName
        // A new listener is set on each bind, so a recycled row acts on its current option and not
        // on the one it showed before.
        it.carrierLink.setOnClickListener(
            DropPointClickListener(
                listener,
                item.referenceAddress,
                data
            )
        )
        it.carrierLogo.setImageResource(PickupCarrier.iconResFor(data.carrierId))
        it.checkbox.visibility = if (item.radioButtonVisible) View.VISIBLE else View.GONE
        it.separator.visibility = if (isLast) View.GONE else View.VISIBLE
        // The row click carries the whole option, including its checked state, to the listener.
        val onItemClickListener = DeliveryModeClickListener(
            item,
            listener
        )
        holder.itemView.setOnClickListener(onItemClickListener)
    }

    /**
     * viewType is ignored and every row uses the same layout, inflated unattached so the
     * RecyclerView can add it itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(DropPointLayouts.view_droppoint_child_option, parent, false)
        // Look up each child view in turn; id keeps the first one that is missing
        var id = CarrierViewIds.carrier_link
        val carrierLink: LorviToButton? = ViewLookup.findChildView(view, id)
        if (carrierLink != null) {
            id = CarrierViewIds.carrier_logo
            val carrierLogo: ImageView? = ViewLookup.findChildView(view, id)
            if (carrierLogo != null) {
                id = CarrierViewIds.carrier_name
                val carrierName: LorviToTextView? = ViewLookup.findChildView(view, id)
                if (carrierName != null) {
                    id = CarrierViewIds.checkbox
                    val checkbox: LorviToRadioButton2? = ViewLookup.findChildView(view, id)
                    if (checkbox != null) {
                        id = CarrierViewIds.fee_text
                        val feeText: LorviToTextView? = ViewLookup.findChildView(view, id)
                        if (feeText != null) {
                            id = CarrierViewIds.fee_value_text
                            val feeValueText: LorviToTextView? = ViewLookup.findChildView(view, id)
                            if (feeValueText != null) {
                                id = CarrierViewIds.separator
                                val separator: View? = ViewLookup.findChildView(view, id)
                                if (separator != null) {
                                    // The row root is cast to ConstraintLayout; any other root
                                    // type throws ClassCastException here.
                                    val binding = DropPointOptionBinding(
                                        view as ConstraintLayout,
                                        carrierLink,
                                        carrierLogo,
                                        carrierName,
                                        checkbox,
                                        feeText,
                                        feeValueText,
                                        separator
                                    )
                                    return DropPointOptionViewHolder(binding)
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; id then names the first missing view, so a
        // missing logo reports the resource name of carrier_logo.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }
}

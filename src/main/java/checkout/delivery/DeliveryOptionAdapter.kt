/*
 * Feeds delivery options into a RecyclerView as two row kinds, selected and not selected, using
 * the shared settings held in DeliveryOptionArgs. getItemViewType maps each item's isSelected flag
 * to an AddressViewType ordinal. onCreateViewHolder turns that ordinal back into the matching
 * holder class, built from the same arguments. onBindViewHolder then hands the item to the holder.
 * Updates go through ListAdapter's submitList, which diffs the lists with
 * DeliveryOptionDiffCallback.
 */
package checkout.delivery

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.checkout.callbacks.ComposeBinderInvoker
import app.databinding.DeliveryOptionBinding
import com.garrinia.features.checkout.ui.CheckoutFragment
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption
import locale.LocaleManager

class DeliveryOptionAdapter(val viewHolderFactory: DeliveryOptionArgs) :
    ListAdapter<EnrichedDeliveryOption, RecyclerView.ViewHolder>(DeliveryOptionDiffCallback()) {
    /**
     * The enum ordinal is the view type, so reordering AddressViewType changes these numbers but
     * keeps both sides in step.
     */
    override fun getItemViewType(position: Int): Int {
        return (if (getItem(position).isSelected) AddressViewType.SELECTED_ADDRESS else AddressViewType.NOT_SELECTED_ADDRESS).ordinal
    }

    public override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast fails at runtime if another adapter's holder is ever passed in.
        val viewHolder: DeliveryOptionViewHolder = holder as DeliveryOptionViewHolder
        val enrichedDeliveryOption: EnrichedDeliveryOption = getItem(position)
        // Binding happens only for the two holder classes that onCreateViewHolder creates; any
        // other DeliveryOptionViewHolder is left unbound.
        if (viewHolder is CheckoutAddressListViewHolder || viewHolder is NotSelectedAddressViewHolder) {
            // isFirst is true only at position 0. For example, in a three-item list only the top
            // row receives true.
            viewHolder.bind(enrichedDeliveryOption, position == 0)
        }
    }

    public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val addressInteraction: CheckoutFragment.DeliveryAddressInteraction =
            viewHolderFactory.deliveryAddressInteraction
        val onBindComposable: ComposeBinderInvoker = viewHolderFactory.onBindComposable
        val reopenEnabled: Boolean = viewHolderFactory.reopenEnabled
        val localeManager: LocaleManager = viewHolderFactory.localeManager
        if (viewType == AddressViewType.SELECTED_ADDRESS.ordinal) {
            return CheckoutAddressListViewHolder(
                addressInteraction,
                onBindComposable,
                reopenEnabled,
                DeliveryOptionBinding.inflate(
                    LayoutInflater.from(parent.getContext()),
                    parent
                ),
                localeManager
            )
        } else if (viewType == AddressViewType.NOT_SELECTED_ADDRESS.ordinal) {
            return NotSelectedAddressViewHolder(
                addressInteraction,
                onBindComposable,
                reopenEnabled,
                DeliveryOptionBinding.inflate(
                    LayoutInflater.from(parent.getContext()),
                    parent
                ),
                localeManager
            )
        } else {
            // Any view type other than the two ordinals is rejected here, since getItemViewType
            // never produces one.
            throw IllegalArgumentException("Wrong view type: " + viewType)
        }
    }
}

/*
 * Fills one drop point row from a DropPoint item. The fee amount and its label appear together
 * only when the item has a return fee. Clicks on the carrier details area hand the item's return
 * service id and info link to the caller's callback through DropPointCarrierClickListener. The
 * carrier name is translated in the view's lifecycle scope, and the icon is chosen from the
 * carrier id.
 */
package app.productdetail.holder

import androidx.recyclerview.widget.RecyclerView
import app.listeners.hide
import app.listeners.show
import app.resources40.R
import app.ui.translation.translate
import app.ui.util.getViewLifecycleScope
import carrier.PickupCarrier
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation.DropPoint
import coroutines.fillTemplate
import databinding.DropPointItemBinding
import kotlinx.coroutines.launch

/**
 * ViewHolder for a drop point return method
 */
internal class DropPointViewHolder(
    private val binding: DropPointItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Binds the drop point's return fee, carrier name and carrier icon
     */
    fun bind(
        item: DropPoint,
        carrierDetailsOnClick: (carrierReturnId: Int?, infoLink: String?) -> Unit
    ) {

        // Both branches set visibility explicitly because a recycled holder may still be showing
        // the previous item's state.
        if (item.hasReturnFee) {
            binding.dropPointReturnFeeAmount.text = item.returnFee
            binding.dropPointReturnFeeAmount.show()
            binding.dropPointReturnFeeLabel.show()
        } else {
            binding.dropPointReturnFeeAmount.hide()
            binding.dropPointReturnFeeLabel.hide()
        }

        binding.carrierDetails.setOnClickListener(
            DropPointCarrierClickListener(
                item,
                carrierDetailsOnClick
            )
        )

        // A null carrier name leaves the text the view already had.
        item.carrierName?.let { carrierName ->
            binding.carrierName.getViewLifecycleScope().launch {
                binding.carrierName.text = translate(R.string.checkout_returns_summary_drop_point_text)
                    .fillTemplate(listOf("carrier" to carrierName))
            }
        }

        binding.carrierIcon.setImageResource(
            PickupCarrier.iconResFor(
                item.carrierId?.toString()
            )
        )
    }
}

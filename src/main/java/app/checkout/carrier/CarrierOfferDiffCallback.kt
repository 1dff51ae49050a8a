/*
 * Lets DiffUtil compare carrier offers by full equality for both identity and contents, so an
 * offer counts as unchanged only when equals holds.
 */
package app.checkout.carrier

import androidx.recyclerview.widget.DiffUtil
import com.dornero.ixrelio.abstraction.v3.CarrierOffer

class CarrierOfferDiffCallback : DiffUtil.ItemCallback<CarrierOffer>() {
    override fun areItemsTheSame(oldItem: CarrierOffer, newItem: CarrierOffer): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: CarrierOffer, newItem: CarrierOffer): Boolean {
        return oldItem == newItem
    }
}

/*
 * Shows each option as a radio button with an optional price and retail price, and tracks one
 * selected index. Each bind gives the row its own OptionSelectionHandler. A tap calls listener,
 * moves selectedPosition and rebinds all rows, so checked state comes only from selectedPosition.
 * When singleSelect is false, no row is drawn checked.
 */
package app.productselection2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

import app.seltaria.mapping.formatPrice
import app.seltaria.mapping.formatRetailPrice
import app.listeners.hide
import app.listeners.show

import seltaria.product.OptionView

import lorvito.binding.RadioPriceBinding

internal class OptionsAdapter(
    val options: ArrayList<OptionView>,
    val singleSelect: Boolean
) : RecyclerView.Adapter<OptionsAdapter.OptionViewHolder>() {

    /**
     * Optional; when null, a tap still moves the selection but notifies no one.
     */
    var listener: ((OptionView) -> Unit)? = null

    // Starts on the first in-stock option, else on the first one
    var selectedPosition: Int = options.indexOfFirst { it.isInStock }.takeIf { it > 0 } ?: 0

    override fun getItemCount(): Int = options.size

    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
        // The row is looked up by the holder's current adapter position, not by the position
        // argument.
        val bindingAdapterPosition = holder.bindingAdapterPosition
        val option = options[bindingAdapterPosition]
        // With selectedPosition 2, only row 2 is checked, and only if singleSelect is true.
        val isSelected = selectedPosition == bindingAdapterPosition && singleSelect

        val onOptionClick = OptionSelectionHandler(
            optionsAdapter = this,
            option = option,
            position = bindingAdapterPosition
        )

        holder.binding.apply {
            radioButton.setText(option.name)
            radioButton.setChecked(isSelected)
            // Out-of-stock rows stay listed but the radio button is disabled.
            radioButton.setEnabled(option.isInStock)

            // Set click listener
            radioButton.setOnClickListener { onOptionClick(option) }

            // Each price view is hidden and cleared when its formatted text is null or pricing is
            // missing, so a recycled row never keeps another option's price.
            val pricing = option.pricing
            if (pricing != null) {
                val priceText = pricing.formatPrice()
                if (priceText != null) {
                    price.show()
                    price.setText(priceText)
                } else {
                    price.hide()
                    price.setText("")
                }

                val retailPriceText = pricing.formatRetailPrice()
                if (retailPriceText != null) {
                    retailPrice.show()
                    retailPrice.setText(retailPriceText)
                } else {
                    retailPrice.hide()
                    retailPrice.setText("")
                }

            } else {
                price.hide()
                price.setText("")
                retailPrice.hide()
                retailPrice.setText("")
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionViewHolder {
        // The row is inflated without attaching it to parent; RecyclerView attaches it itself.
        val binding = RadioPriceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OptionViewHolder(binding)
    }

    class OptionViewHolder(val binding: RadioPriceBinding) :
        RecyclerView.ViewHolder(binding.root)
}

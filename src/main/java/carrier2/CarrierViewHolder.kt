package carrier2

import androidx.recyclerview.widget.RecyclerView
import app.ui.translation.translate
import coroutines.fillTemplate
import databinding.CarrierItemBinding

/**
 * ViewHolder for the Carrier item in the RecyclerView.
 *
 * @property binding The view binding for the carrier item.
 */
internal class CarrierViewHolder(val binding: CarrierItemBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Generates the carrier text by translating the given code and filling in the template.
     *
     * @param code The translation code.
     * @param carrierName The name of the carrier.
     * @return The formatted carrier text.
     */
    suspend fun carrierText(code: Int, carrierName: String) = translate(code).fillTemplate(
        listOf(Pair("carrier", carrierName))
    )
}

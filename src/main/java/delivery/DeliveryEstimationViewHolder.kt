/*
 * Holds a row's binding and the LocaleManager the adapter uses to format dates.
 */
package delivery

import androidx.recyclerview.widget.RecyclerView
import delivery.databinding.DeliveryEstimationBinding
import locale.LocaleManager

class DeliveryEstimationViewHolder(
    val binding: DeliveryEstimationBinding,
    val localeManager: LocaleManager
) : RecyclerView.ViewHolder(binding.root)

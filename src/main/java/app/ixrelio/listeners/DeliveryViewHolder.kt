/*
 * Holds the delivery row binding together with the LocaleManager that date formatting reads.
 */
package app.ixrelio.listeners

import androidx.recyclerview.widget.RecyclerView
import orderpipebinding.DeliveryItemBinding
import locale.LocaleManager

internal class DeliveryViewHolder(
    val binding: DeliveryItemBinding,
    val localeManager: LocaleManager
) : RecyclerView.ViewHolder(binding.root)

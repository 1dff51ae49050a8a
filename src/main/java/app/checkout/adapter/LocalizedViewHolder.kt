/*
 * Delivery date row holder that carries the locale manager used when formatting dates.
 */
package app.checkout.adapter

import androidx.recyclerview.widget.RecyclerView
import databinding.ItemConfirmationDateDeliveryBinding
import locale.LocaleManager

class LocalizedViewHolder(val binding: ItemConfirmationDateDeliveryBinding, val localeManager: LocaleManager) : RecyclerView.ViewHolder(binding.root)

package app.checkout.adapter

import androidx.recyclerview.widget.RecyclerView
import databinding.LocalizedItemBinding
import locale.LocaleManager

/**
 * Carries the locale manager so date text follows the current locale.
 */
class LocalizedViewHolder(val binding: LocalizedItemBinding, val localeManager: LocaleManager) : RecyclerView.ViewHolder(binding.root)

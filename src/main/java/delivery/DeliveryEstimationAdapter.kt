/*
 * Shows (parcel number, carrier delivery estimation) pairs in a RecyclerView, one row per pair.
 * onCreateViewHolder builds each row and gives it the LocaleManager through the view holder.
 * onBindViewHolder then fills the parcel label through a translation callback and the date range
 * through a coroutine. Submitted lists are diffed with DeliveryEstimationDiffCallback.
 */
package delivery

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import app.resources17.LayoutIds
import app.resources17.StringIds
import app.ui.translation.launchTranslation
import app.ui.translation.translate
import app.ui.util.viewLifecycleScope
import com.dornero.ixrelio.abstraction.v3.CarrierDeliveryEstimation
import delivery.databinding.DeliveryEstimationBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import locale.LocaleManager
import translation.format.DateRangeFormatter

class DeliveryEstimationAdapter(
    private val parcelEnabled: Boolean,
    private val parcelVisible: Boolean,
    private val localeManager: LocaleManager
) : ListAdapter<Pair<Int, CarrierDeliveryEstimation>, DeliveryEstimationViewHolder>(DeliveryEstimationDiffCallback()) {

    /**
     * Keyed by holder, so each row has at most one date job, and each bind replaces its holder's
     * entry.
     */
    private val dateJobs = mutableMapOf<DeliveryEstimationViewHolder, Job>()

    override fun onBindViewHolder(holder: DeliveryEstimationViewHolder, position: Int) {
        val (numberOfParcel, carrierDeliveryEstimation) = getItem(position)

        val binding = holder.binding
        with(binding.parcelNumber) {
            // ParcelNumberTextConsumer writes the translated text followed by the parcel number.
            // For example, an item with count 2 shows the translation plus " 2".
            launchTranslation(
                this,
                StringIds.checkout_delivery_option_parcel,
                ParcelNumberTextConsumer(holder, numberOfParcel to carrierDeliveryEstimation)
            )
            // Both flags come from the constructor, so every row gets the same enabled and visible
            // state.
            isEnabled = parcelEnabled
            isVisible = parcelVisible
        }
        with(binding.dateEstimation) {
            // Cancels the job from this holder's earlier bind so that a stale date range cannot
            // overwrite the new one after the row is recycled.
            dateJobs[holder]?.cancel()
            dateJobs[holder] = viewLifecycleScope.launch {
                // Formats the min and max delivery dates in the holder's locale, using this text
                // view's translate as the translation provider.
                text = DateRangeFormatter.formatDateRange(
                    context = context,
                    locale = holder.localeManager.getLocale(),
                    translationProvider = this@with::translate,
                    minCalendar = carrierDeliveryEstimation.minDeliveryDate,
                    maxCalendar = carrierDeliveryEstimation.maxDeliveryDate
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeliveryEstimationViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val itemView = LayoutInflater.from(parent.context)
            .inflate(LayoutIds.item_estimated_date_delivery, parent, false)
        val binding = DeliveryEstimationBinding.bind(itemView)
        return DeliveryEstimationViewHolder(binding, localeManager)
    }
}

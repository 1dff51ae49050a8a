/*
 * Parcelable dialog result with the filter parameters and the selected values for each key, kept
 * in insertion order.
 */
package app.filter.dialog

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class DialogFilterResult(
  val filters: ArrayList<FilterDialogParameter>,
  val selectedFilters: LinkedHashMap<String, List<String>>
) : ParcelableParameter

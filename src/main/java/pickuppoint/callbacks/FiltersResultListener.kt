/*
 * Applies the filters dialog's result. It reads the chosen filters from the bundle, reruns the
 * search with the current search text and those filters, then stores the filters in the view
 * model.
 */
package pickuppoint.callbacks

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import com.dornero.pickuppoint.presentation.model.PickUpPointSearchData
import com.dornero.pickuppoint.ui.PickUpPointActivity
import routing.ArgumentKeys
import filters.FiltersResult

internal class FiltersResultListener(
    private val activity: PickUpPointActivity
) : FragmentResultListener {

    override fun onFragmentResult(requestKey: String, bundle: Bundle): Unit = activity.run {
        // Results under any other request key are ignored.
        when (requestKey) {
            "filters_dialog_request_key" -> {
                val filters = (BundleCompat.getParcelable(bundle, ArgumentKeys.PARAMETER_KEY, FiltersResult::class.java)?.filters)
                // If the bundle has no parcel, neither the search nor the stored filters change.
                filters?.let {
                    viewModel.search(PickUpPointSearchData.Query(binding.notificationBinding.searchInput.editText.text.toString(), it))
                    viewModel.setFilters(it)
                }
            }
        }
    }
}

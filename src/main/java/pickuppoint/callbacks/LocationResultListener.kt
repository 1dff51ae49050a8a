/*
 * Handles a picked location. It starts reverse geocoding of the position on the activity's
 * lifecycle scope, clears the view model's filters and searches pick-up points around the
 * position's coordinates.
 */
package pickuppoint.callbacks

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.maps.model.LatLng
import com.dornero.pickuppoint.presentation.model.PickUpPointSearchData
import com.dornero.pickuppoint.ui.PickUpPointActivity
import routing.ArgumentKeys
import kotlinx.coroutines.launch

internal class LocationResultListener(
    private val activity: PickUpPointActivity
) : FragmentResultListener {

    override fun onFragmentResult(requestKey: String, bundle: Bundle): Unit = activity.run {

        val position = BundleCompat.getParcelable(
            bundle,
            ArgumentKeys.PARAMETER_KEY,
            PositionParameter::class.java
        )

        // A bundle without the parameter does nothing.
        position?.let {
            // Not awaited, so the filters are cleared and the search starts before geocoding ends;
            // the coroutine is cancelled with the activity's lifecycle.
            lifecycleScope.launch {
                pickUpPointPresenter
                    .reverseGeocoding(
                        activity,
                        it
                    )
            }
            viewModel
                .setFilters(
                    emptyList()
                )
            val location = it.position
            viewModel
                .search(
                    PickUpPointSearchData
                        .Location(LatLng(location.latitude, location.longitude))
                )
        }
    }
}

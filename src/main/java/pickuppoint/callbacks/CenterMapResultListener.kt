/*
 * Moves the map camera to a position sent as a fragment result. It reads a PositionParameter from
 * the bundle under POSITION_KEY and passes its position to the view model's interactor along with
 * the GoogleMap.
 */
package pickuppoint.callbacks

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import com.google.android.gms.maps.GoogleMap
import com.dornero.pickuppoint.ui.PickUpPointMapFragment
import parameters.POSITION_KEY

internal class CenterMapResultListener(
    private val googleMap: GoogleMap,
    private val fragment: PickUpPointMapFragment,
) : FragmentResultListener {
    override fun onFragmentResult(
        requestKey: String,
        result: Bundle,
    ) {
        // The non-null assertion throws if the bundle has no PositionParameter under POSITION_KEY,
        // so every sender must put one there.
        val parameter = BundleCompat.getParcelable(result, POSITION_KEY, PositionParameter::class.java)!!
        val viewModel = fragment.viewModel()
        viewModel.pickUpPointInteractor.moveCameraTo(googleMap, parameter.position)
    }
}

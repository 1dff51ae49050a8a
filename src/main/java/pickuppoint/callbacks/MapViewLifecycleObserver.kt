/*
 * Forwards an owner's lifecycle callbacks to the MapView, which needs them to create, show and
 * release its map. The bundle given at construction is passed to onCreate.
 */
package pickuppoint.callbacks

import android.os.Bundle
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.maps.MapView

internal class MapViewLifecycleObserver(
    private val mapView: MapView,
    private val savedState: Bundle?,
) : DefaultLifecycleObserver {
    override fun A(owner: LifecycleOwner) {
        super.A(owner)
        mapView.onStart()
    }

    override fun f(owner: LifecycleOwner) {
        super.f(owner)
        // The same saved-state bundle is reused for every onCreate call this observer makes.
        mapView.onCreate(savedState)
    }

    override fun l(owner: LifecycleOwner) {
        super.l(owner)
        mapView.onResume()
    }

    /**
     * Unlike the first three overrides, this one and the two after it do not call super before
     * forwarding to the MapView.
     */
    override fun p(owner: LifecycleOwner) {
        mapView.onPause()
    }

    override fun x(owner: LifecycleOwner) {
        mapView.onStop()
    }

    override fun z(owner: LifecycleOwner) {
        mapView.onDestroy()
    }
}

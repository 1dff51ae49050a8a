/*
 * Camera listener that, when a camera move begins, notifies the parent FragmentManager under the
 * key MAP_MOVED_WITH_GESTURE.
 */
package pickuppoint.callbacks;

import com.google.android.gms.maps.GoogleMap;
import com.dornero.pickuppoint.ui.PickUpPointMapFragment;

public final class MapGestureListener implements GoogleMap.OnCameraMoveStartedListener {
    public final PickUpPointMapFragment fragment;

    public MapGestureListener(PickUpPointMapFragment pickUpPointMapFragment) {
        this.fragment = pickUpPointMapFragment;
    }

    @Override
    public final void onCameraMoveStarted(int reason) {
        // 1 is GoogleMap's REASON_GESTURE, so moves started by API or developer animations post
        // nothing.
        if (reason == 1) {
            this.fragment.getParentFragmentManager().i0(androidx.core.os.b_2.a(), "MAP_MOVED_WITH_GESTURE");
        }
    }
}

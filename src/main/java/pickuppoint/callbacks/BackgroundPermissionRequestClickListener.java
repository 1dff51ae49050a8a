/*
 * Click listener that launches the activity's background permission launcher with the
 * LocationPermissions.PERMISSIONS array.
 */
package pickuppoint.callbacks;

import android.view.View;

import com.dornero.pickuppoint.ui.LocationPermissions;
import com.dornero.pickuppoint.ui.PickUpPointActivity;

public final class BackgroundPermissionRequestClickListener implements View.OnClickListener {
    public final PickUpPointActivity activity;

    public BackgroundPermissionRequestClickListener(PickUpPointActivity pickUpPointActivity) {
        this.activity = pickUpPointActivity;
    }

    @Override
    public final void onClick(View view) {
        String[] permissions = LocationPermissions.PERMISSIONS;
        // The grant result arrives later at the callback registered with this launcher, not in
        // this listener.
        this.activity.getBackgroundPermissionLauncher().launch(permissions);
    }
}

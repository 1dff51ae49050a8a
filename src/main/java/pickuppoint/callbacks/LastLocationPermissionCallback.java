/*
 * Permission-result callback with the same decision rule as ForegroundLocationResultCallback: any
 * granted entry counts as granted, and an empty or all-false map counts as denied. On grant, the
 * last known location goes through LocationSuccessListener to a LocationCenterCallback instead of
 * a LocationSearchCallback. On denial, it logs the denial and shows the reauthorization dialog.
 */
package pickuppoint.callbacks;

import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.Task;
import com.dornero.pickuppoint.ui.PickUpPointActivity;

import java.util.Collection;
import java.util.Map;

public final class LastLocationPermissionCallback implements ActivityResultCallback<Map<String, Boolean>> {
    public final PickUpPointActivity activity;

    public LastLocationPermissionCallback(PickUpPointActivity pickUpPointActivity) {
        this.activity = pickUpPointActivity;
    }

    @Override
    public final void onActivityResult(Map<String, Boolean> result) {
        Map map = result;
        Iterable<Map.Entry> iterable = map.entrySet();
        boolean isCollection = iterable instanceof Collection;
        final PickUpPointActivity pickUpPointActivity = this.activity;
        // Because entrySet() is a Collection, only an empty map bypasses the loop.
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            for (Map.Entry entry : iterable) {
                if (((Boolean) entry.getValue()).booleanValue()) {
                    Task lastLocation = ((FusedLocationProviderClient) pickUpPointActivity.getPanelLazy()).getLastLocation();
                    LocationCenterCallback locationCenterCallback = new LocationCenterCallback(pickUpPointActivity);
                    // Only success is observed; a failed location task leaves the map unchanged,
                    // while a null Location from a successful task reaches LocationCenterCallback
                    // as is.
                    lastLocation.addOnSuccessListener(new LocationSuccessListener(locationCenterCallback));
                    pickUpPointActivity.getLocalizationAuthorizationLogging().logLocationAuthorizedWhenInUse();
                    // Stops after the first granted entry, so the authorization is logged once
                    // however many permissions were granted.
                    return;
                }
            }
        }
        pickUpPointActivity.getLocalizationAuthorizationLogging().logLocationDenied();
        pickUpPointActivity.showReauthAppsDialog();
    }
}

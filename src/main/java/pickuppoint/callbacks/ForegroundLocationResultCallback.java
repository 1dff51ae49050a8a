/*
 * Handles the result of a multiple-permission request, a map from permission name to granted flag.
 * If any permission was granted, it asks the activity's FusedLocationProviderClient for the last
 * known location, routes a successful result through ActionSuccessListener to a
 * LocationSearchCallback, and logs the when-in-use authorization. Otherwise it logs the denial and
 * shows the activity's reauthorization dialog.
 */
package pickuppoint.callbacks;

import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.Task;
import com.dornero.pickuppoint.ui.PickUpPointActivity;

import java.util.Collection;
import java.util.Map;

public final class ForegroundLocationResultCallback implements ActivityResultCallback<Map<String, Boolean>> {
    public final PickUpPointActivity activity;

    public ForegroundLocationResultCallback(PickUpPointActivity pickUpPointActivity) {
        this.activity = pickUpPointActivity;
    }

    @Override
    public final void onActivityResult(Map<String, Boolean> result) {
        Map map = result;
        Iterable<Map.Entry> iterable = map.entrySet();
        boolean isCollection = iterable instanceof Collection;
        final PickUpPointActivity pickUpPointActivity = this.activity;
        // entrySet() is always a Collection, so this test reduces to checking that the map is
        // non-empty; an empty result map skips the loop and is handled as a denial.
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            for (Map.Entry entry : iterable) {
                // A single granted entry is enough: for {A=false, B=true} the loop reaches B and
                // takes this branch.
                if (((Boolean) entry.getValue()).booleanValue()) {
                    // The object from getPanelLazy() is cast to FusedLocationProviderClient;
                    // FusedLocationClientProvider is one source of such a client.
                    Task lastLocation = ((FusedLocationProviderClient) pickUpPointActivity.getPanelLazy()).getLastLocation();
                    LocationSearchCallback locationSearchCallback = new LocationSearchCallback(pickUpPointActivity);
                    // Only a success listener is attached, so a failed task produces no callback;
                    // a successful task can still carry a null Location, which is passed on
                    // unchanged.
                    lastLocation.addOnSuccessListener(new ActionSuccessListener(locationSearchCallback));
                    pickUpPointActivity.getLocalizationAuthorizationLogging().logLocationAuthorizedWhenInUse();
                    // Returning here keeps the granted path from falling through to the denial
                    // logging below.
                    return;
                }
            }
        }
        // Reached only when the map is empty or every entry is false.
        pickUpPointActivity.getLocalizationAuthorizationLogging().logLocationDenied();
        pickUpPointActivity.showReauthAppsDialog();
    }
}

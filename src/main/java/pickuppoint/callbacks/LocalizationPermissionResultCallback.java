/*
 * Permission-result callback that, when any permission in the map is granted, posts an empty
 * Bundle under the key LOCALIZATION_PERMISSION_GRANTED to the activity's support FragmentManager
 * and logs when-in-use authorization; otherwise it only logs the denial.
 */
package pickuppoint.callbacks;

import androidx.activity.result.ActivityResultCallback;

import com.dornero.pickuppoint.ui.PickUpPointActivity;

import java.util.Collection;
import java.util.Map;

public final class LocalizationPermissionResultCallback implements ActivityResultCallback<Map<String, Boolean>> {
    public final PickUpPointActivity activity;

    public LocalizationPermissionResultCallback(PickUpPointActivity pickUpPointActivity) {
        this.activity = pickUpPointActivity;
    }

    @Override
    public final void onActivityResult(Map<String, Boolean> result) {
        Map map = result;
        Iterable<Map.Entry> iterable = map.entrySet();
        boolean isCollection = iterable instanceof Collection;
        final PickUpPointActivity pickUpPointActivity = this.activity;
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            for (Map.Entry entry : iterable) {
                if (((Boolean) entry.getValue()).booleanValue()) {
                    // FragmentManager delivers this result to the listener registered for this
                    // key, holding it until one is registered; the Bundle carries no data, so
                    // receiving it is the whole signal.
                    pickUpPointActivity.getSupportFragmentManager().setFragmentResult("LOCALIZATION_PERMISSION_GRANTED", new android.os.Bundle());
                    pickUpPointActivity.getLocalizationAuthorizationLogging().logLocationAuthorizedWhenInUse();
                    return;
                }
            }
        }
        // Unlike the two location callbacks, a denial here shows no reauthorization dialog.
        pickUpPointActivity.getLocalizationAuthorizationLogging().logLocationDenied();
    }
}

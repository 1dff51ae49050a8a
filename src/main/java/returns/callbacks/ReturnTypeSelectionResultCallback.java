/*
 * Handles an activity result for the return type selection screen. If the result is RESULT_OK and
 * carries an address extra, it sends an OnDeliveryAddressChanged event with that address to the
 * fragment's selection view model. Each handled result produces at most one event.
 */
package returns.callbacks;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.core.content.IntentCompat;

import app.address2.OblaVoAddress;
import app.presentation.state.ReturnScreenEvent;

import com.dornero.features.returns.returnsrevamp.ui.returntypeselection.fragment.ReturnTypeSelectionFragment;

import routing.ArgumentKeys;

public final class ReturnTypeSelectionResultCallback implements ActivityResultCallback {
    public final ReturnTypeSelectionFragment fragment;

    public ReturnTypeSelectionResultCallback(ReturnTypeSelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object output) {
        ActivityResult activityResult = (ActivityResult) output;
        // A cancelled result, missing data or a missing address extra
        // sends no event, so the previous address stays.
        if (activityResult.getResultCode() == Activity.RESULT_OK) {
            Intent intent = activityResult.getData();
            if (intent != null) {
                // IntentCompat.getParcelableExtra looks up the ADDRESS key for the given class and
                // returns null when the extra is absent or of another type; the check below then
                // skips the event.
                OblaVoAddress oblaVoAddress = IntentCompat.getParcelableExtra(intent, ArgumentKeys.ADDRESS, OblaVoAddress.class);
                if (oblaVoAddress != null) {
                    ReturnScreenEvent.OnDeliveryAddressChanged event = new ReturnScreenEvent.OnDeliveryAddressChanged(oblaVoAddress);
                    // The event goes to the same view model that the fragment exposes for its
                    // other screen actions, so the address change reaches that model's state.
                    this.fragment.getSelectionViewModel().handleAction(event);
                }
            }
        }
    }
}

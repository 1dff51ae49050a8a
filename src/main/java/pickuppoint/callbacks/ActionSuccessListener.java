/*
 * Play services success listener that casts its stored target to LocationSearchCallback and the
 * task result to Location, then invokes the callback with it.
 */
package pickuppoint.callbacks;

import com.google.android.gms.tasks.OnSuccessListener;

import android.location.Location;

public final class ActionSuccessListener implements OnSuccessListener {

    /**
     * Typed as Object, so a target of the wrong type is accepted here and only fails, with
     * ClassCastException, when onSuccess runs.
     */
    public final Object target;

    public ActionSuccessListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onSuccess(Object result) {
        ((LocationSearchCallback) this.target).invoke((Location) result);
    }

    /**
     * Always marks the form group invalid.
     */}

/*
 * Success listener that casts the untyped task result to android.location.Location and hands it to
 * its LocationCenterCallback.
 */
package pickuppoint.callbacks;

import com.google.android.gms.tasks.OnSuccessListener;

public final class LocationSuccessListener implements OnSuccessListener {
    public final LocationCenterCallback handler;

    public LocationSuccessListener(LocationCenterCallback locationCenterCallback) {
        this.handler = locationCenterCallback;
    }

    @Override
    public final void onSuccess(Object result) {
        this.handler.invoke((android.location.Location) result);
    }
}

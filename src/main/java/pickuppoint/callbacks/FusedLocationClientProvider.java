/*
 * Function0 that obtains a FusedLocationProviderClient for the stored PickUpPointActivity from
 * LocationServices on each invoke().
 */
package pickuppoint.callbacks;

import com.google.android.gms.location.LocationServices;
import com.dornero.pickuppoint.ui.PickUpPointActivity;

import kotlin.jvm.functions.Function0;

public final class FusedLocationClientProvider implements Function0 {
    public final PickUpPointActivity activity;

    public FusedLocationClientProvider(PickUpPointActivity pickUpPointActivity) {
        this.activity = pickUpPointActivity;
    }

    @Override
    public final Object invoke() {
        return LocationServices.getFusedLocationProviderClient(this.activity);
    }
}

/*
 * Click listener that routes a view click to the PickUpPointActivity's OnBackPressedDispatcher, so
 * registered back callbacks run just as they do for the system back button.
 */
package pickuppoint.callbacks;

import android.view.View;

import com.dornero.pickuppoint.ui.PickUpPointActivity;

public final class BackPressClickListener implements View.OnClickListener {
    public final PickUpPointActivity activity;

    public BackPressClickListener(PickUpPointActivity pickUpPointActivity) {
        this.activity = pickUpPointActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.getOnBackPressedDispatcher().onBackPressed();
    }
}

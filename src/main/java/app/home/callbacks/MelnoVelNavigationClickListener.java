/*
 * Click listener that ignores the clicked view and navigates the fragment to the Back destination
 * through navigateToFlow.
 */
package app.home.callbacks;

import android.view.View;

import app.seltaria.mapping.ProductDestination;

import com.dornero.seltaria.home.ui.MelnoVelFragment;

import seltaria.extensions.FlowNavigationKt;

public final class MelnoVelNavigationClickListener implements View.OnClickListener {

    public final MelnoVelFragment fragment;

    public MelnoVelNavigationClickListener(MelnoVelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Back is a single shared INSTANCE, so no new destination is created per click.
        ProductDestination.Back back = ProductDestination.Back.INSTANCE;
        FlowNavigationKt.navigateToFlow(fragment, back);
    }
}

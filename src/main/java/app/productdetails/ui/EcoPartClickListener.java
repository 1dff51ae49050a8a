/*
 * Sends the eco-part fragment back through the flow navigator when the bound view is clicked,
 * using the shared Back destination instance.
 */
package app.productdetails.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.dornero.seltaria.productdetails.ui.EcoPartFragment;

import app.seltaria.mapping.ProductDestination;
import seltaria.extensions.FlowNavigationKt;

public final class EcoPartClickListener implements View.OnClickListener {
    public final EcoPartFragment fragment;

    public EcoPartClickListener(EcoPartFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.fragment;
        // Back carries no data, so the same instance is reused for every click.
        ProductDestination.Back destination = ProductDestination.Back.instance;
        FlowNavigationKt.navigateToFlow(fragment, destination);
    }
}

/*
 * Click listener that ignores the clicked view and moves the sales fragment's flow to the Back
 * destination through FlowNavigationKt.navigateToFlow.
 */
package seltaria.start.listeners;

import android.view.View;

import app.seltaria.mapping.ProductDestination;

import com.dornero.seltaria.start.SalesFragment;

import seltaria.extensions.FlowNavigationKt;

public final class SalesDefaultClickListener implements View.OnClickListener {
    public final SalesFragment fragment;

    public SalesDefaultClickListener(SalesFragment salesFragment) {
        this.fragment = salesFragment;
    }

    @Override
    public final void onClick(View view) {
        FlowNavigationKt.navigateToFlow(this.fragment, ProductDestination.Back.INSTANCE);
    }
}

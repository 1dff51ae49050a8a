/*
 * Click listener that ignores the clicked view. It sends the held master-detail fragment to the
 * ProductDestination.Back singleton through FlowNavigationKt.navigateToFlow.
 */
package seltaria.masterdetail;

import android.view.View;

import app.seltaria.mapping.ProductDestination;

import com.dornero.seltaria.ui.SeltaRiaMasterDetailFlowFragment;

import seltaria.extensions.FlowNavigationKt;

public final class MasterDetailClickListener implements View.OnClickListener {
    public final SeltaRiaMasterDetailFlowFragment fragment;

    public MasterDetailClickListener(SeltaRiaMasterDetailFlowFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        ProductDestination.Back destination = ProductDestination.Back.INSTANCE;
        FlowNavigationKt.navigateToFlow(fragment, destination);
    }
}

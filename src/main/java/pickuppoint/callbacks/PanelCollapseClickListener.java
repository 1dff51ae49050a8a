/*
 * Click listener that moves the sliding panel to COLLAPSED.
 */
package pickuppoint.callbacks;

import android.view.View;

import com.dornero.pickuppoint.ui.SlidingUpPanelLayout;

public final class PanelCollapseClickListener implements View.OnClickListener {
    public final SlidingUpPanelLayout panel;

    public PanelCollapseClickListener(SlidingUpPanelLayout slidingUpPanelLayout) {
        this.panel = slidingUpPanelLayout;
    }

    @Override
    public final void onClick(View view) {
        SlidingUpPanelLayout.PanelState defaultState = SlidingUpPanelLayout.DEFAULT_STATE;
        // Collapses unconditionally, without the enabled and slideable checks that
        // PanelToggleClickListener makes first.
        this.panel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
    }
}

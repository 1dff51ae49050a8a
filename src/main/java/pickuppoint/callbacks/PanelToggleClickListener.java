/*
 * Click listener that toggles the sliding panel: it collapses an expanded or anchored panel, and
 * opens any other panel to the anchor or to full height, depending on the current slide offset.
 */
package pickuppoint.callbacks;

import android.view.View;

import com.dornero.pickuppoint.ui.SlidingUpPanelLayout;

public final class PanelToggleClickListener implements View.OnClickListener {
    public final SlidingUpPanelLayout panel;

    public PanelToggleClickListener(SlidingUpPanelLayout slidingUpPanelLayout) {
        this.panel = slidingUpPanelLayout;
    }

    @Override
    public final void onClick(View view) {
        SlidingUpPanelLayout.PanelState defaultState = SlidingUpPanelLayout.DEFAULT_STATE;
        SlidingUpPanelLayout slidingUpPanelLayout = this.panel;
        // A disabled or non-slideable panel ignores the click entirely.
        if (!slidingUpPanelLayout.isEnabled() || !slidingUpPanelLayout.isSlideable()) {
            return;
        }
        SlidingUpPanelLayout.PanelState panelState = slidingUpPanelLayout.panelState;
        SlidingUpPanelLayout.PanelState expandedState = SlidingUpPanelLayout.PanelState.EXPANDED;
        // Both open states collapse, so two clicks in a row return a collapsed panel to COLLAPSED.
        if (panelState == expandedState || panelState == SlidingUpPanelLayout.PanelState.ANCHORED) {
            slidingUpPanelLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
            return;
        }
        // Below the anchor the panel stops there first, otherwise it opens fully.
        if (slidingUpPanelLayout.slideOffset < slidingUpPanelLayout.anchorPoint) {
            // For example, with anchorPoint 0.5 an offset of 0.2 gives ANCHORED, while an offset
            // of 0.5 or more gives EXPANDED.
            slidingUpPanelLayout.setPanelState(SlidingUpPanelLayout.PanelState.ANCHORED);
        } else {
            slidingUpPanelLayout.setPanelState(expandedState);
        }
    }
}

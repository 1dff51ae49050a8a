/*
 * Click listener that closes the captured GuidedTourTooltip.
 */
package app.dropdown.popup;

import android.view.View;

import kotlin.Unit;

public final class PopupDismissClickListener implements View.OnClickListener {
    public final GuidedTourTooltip popup;

    public PopupDismissClickListener(GuidedTourTooltip guidedTourTooltip) {
        this.popup = guidedTourTooltip;
    }

    @Override
    public final void onClick(View view) {
        GuidedTourTooltip guidedTourTooltip = this.popup;
        // dismiss() runs whether or not an action click callback is set.
        if (guidedTourTooltip.getOnActionClick() != null) {
            Unit unit = Unit.INSTANCE;
        }
        guidedTourTooltip.dismiss();
    }
}

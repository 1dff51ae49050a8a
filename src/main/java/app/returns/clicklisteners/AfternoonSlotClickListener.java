/*
 * Reports a tap as the afternoon time slot to the return type selection fragment, which decides
 * how the choice changes the screen.
 */
package app.returns.clicklisteners;

import android.view.View;

import com.dornero.features.returns.returnsrevamp.presentation.returntypeselection.model.TimeSlotPresentation;
import com.dornero.features.returns.returnsrevamp.ui.returntypeselection.fragment.ReturnTypeSelectionFragment;

public final class AfternoonSlotClickListener
implements View.OnClickListener {
    public final ReturnTypeSelectionFragment fragment;

    public AfternoonSlotClickListener(ReturnTypeSelectionFragment returnTypeSelectionFragment) {
        this.fragment = returnTypeSelectionFragment;
    }

    @Override
    public final void onClick(View view) {
        // The slot is fixed to AFTERNOON; the morning listener differs only in this constant.
        TimeSlotPresentation presentation = TimeSlotPresentation.AFTERNOON;
        this.fragment.onNewTimeSlotSelected(presentation);
    }
}

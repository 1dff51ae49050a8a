/*
 * Reports a tap as the morning time slot to the return type selection fragment, mirroring the
 * afternoon listener with a different constant.
 */
package app.returns.clicklisteners;

import android.view.View;

import com.dornero.features.returns.returnsrevamp.presentation.returntypeselection.model.TimeSlotPresentation;
import com.dornero.features.returns.returnsrevamp.ui.returntypeselection.fragment.ReturnTypeSelectionFragment;

public final class MorningSlotClickListener
implements View.OnClickListener {
    public final ReturnTypeSelectionFragment fragment;

    public MorningSlotClickListener(ReturnTypeSelectionFragment returnTypeSelectionFragment) {
        this.fragment = returnTypeSelectionFragment;
    }

    @Override
    public final void onClick(View view) {
        // The slot is always MORNING; the fragment's onNewTimeSlotSelected handles the rest.
        TimeSlotPresentation presentation = TimeSlotPresentation.MORNING;
        this.fragment.onNewTimeSlotSelected(presentation);
    }
}

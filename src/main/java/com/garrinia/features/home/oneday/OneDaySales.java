package com.garrinia.features.home.oneday;

import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.Section;

import java.util.List;

/**
 * The one-day sales a home lists in its carousel sections.
 */
public final class OneDaySales {

    private OneDaySales() {
    }

    public interface OneDayListener {
        /** A sale of a carousel section was tapped, at its position in that section. */
        void openOperationAt(Operation operation, Section section, int position);

        /** The sales the home shows changed. */
        void onOperationsUpdated(List<Operation> operations);
    }
}

package com.garrinia.features.home.search.sales;

import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.Section;

/**
 * The sales lists' clicks.
 */
public final class SalesSearch {

    private SalesSearch() {
    }

    public interface Listener {
        /** A sale's banner was tapped, in the section it is listed under (if any). */
        void onOperationClicked(Operation operation, Section section);

        /** A sale's information was asked for. */
        void onOperationSelected(Operation operation);
    }

    /** A home's sales list's clicks. */
    public interface SearchListener {
        /** A sale's row was tapped, in the section it is listed under. */
        void openOperationInSection(Operation operation, Section section);

        /** A sale's information was asked for. */
        void openOperation(Operation operation);
    }
}

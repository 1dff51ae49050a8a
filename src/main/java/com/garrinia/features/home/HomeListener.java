package com.garrinia.features.home;

import com.garrinia.model.Home;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.Section;

import java.util.List;

/**
 * A home screen's choices, as its lists and search report them. A screen that doesn't act on a
 * home's opening, closing, pausing and resuming, the search field's tap, a section, a section's
 * "see all" or a list's "more" keeps the default, which does nothing.
 */
public interface HomeListener {

    /** A sale was tapped, in the section it is listed under. */
    void onOperationClick(Operation operation, Section section);

    /** A sale's information was asked for, on that home. */
    void onOperationInfoClick(Operation operation, Home home);

    void onSearch(String query);

    /** The home of that id was chosen. */
    void onHomeSelected(int homeId);

    void onRefresh();

    default void onSearchClick() {
    }

    default void onHomeOpened() {
    }

    default void onHomeClosed() {
    }

    default void onHomeResumed() {
    }

    default void onHomePaused() {
    }

    default void onOperationMoreViewAllClick(Operation operation, Section section, int homeId) {
    }

    default void onOperationListMoreClick(List operations) {
    }

    default void onSectionClick(Section section) {
    }
}

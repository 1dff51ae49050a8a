package com.garrinia.features.home;

import android.content.Context;

import com.garrinia.model.Home;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.Section;

import java.util.List;

/**
 * A home screen as the pages it holds see it: they ask it to show another home or the search, and
 * tell it when the search closes or the search's banner is ready.
 */
public interface HomeListener {

    /** The screen the pages run in. */
    Context getHostContext();

    /** The home of that id is chosen. */
    void onHomeSelected(int homeId);

    /** The search opens, on that term when one is given. */
    void openSearch(String searchKey);

    /** The search was closed. */
    void onSearchClosed();

    /** The search's banner is shown. */
    void onBannerReady();

    /** A sale was tapped, in the section it is listed under (if any). */
    void onOperationClick(Operation operation, Section section);

    /** A sale's information was asked for, from that home. */
    void onOperationInfoClick(Operation operation, Home home);

    /** A search was made on that term. */
    void onSearch(String query);

    /** The search button was tapped: the search opens with no term. */
    default void onSearchClick() {
        openSearch(null);
    }

    /** The home is shown. */
    default void onHomeOpened() {
    }

    /** The home is no longer shown. */
    default void onHomeClosed() {
    }

    /** The home's screen comes back to the front. */
    default void onHomeResumed() {
    }

    /** The home's screen goes to the back. */
    default void onHomePaused() {
    }

    /** The home is asked to load again. */
    void onRefresh();

    /** A section's "view all" was tapped under one of its sales: the section opens. */
    default void onOperationMoreViewAllClick(Operation operation, Section section, int homeId) {
        onSectionClick(section);
    }

    /** The "more" of a list of sales was tapped. */
    default void onOperationListMoreClick(List<Operation> operations) {
    }

    /** A section was tapped. */
    default void onSectionClick(Section section) {
    }
}

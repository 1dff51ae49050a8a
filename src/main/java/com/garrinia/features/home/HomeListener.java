package com.garrinia.features.home;

import android.content.Context;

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
}

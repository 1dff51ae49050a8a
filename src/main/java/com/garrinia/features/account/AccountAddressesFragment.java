/*
 * Web view fragment for the member's address book page. newInstance puts the addresses URL from
 * ContactAvailability into the arguments under WebViewFragment.ARG_URL. The overrides have the
 * base class enable JavaScript and zoom, require login, and use a fixed tracking page name. When
 * the options menu is prepared inside a ToolbarBaseActivity, the fragment sets the toolbar title,
 * enables back navigation and refreshes the toolbar.
 */
package com.garrinia.features.account;

import android.os.Bundle;
import android.view.Menu;

import androidx.fragment.app.FragmentActivity;

import com.garrinia.R;
import com.garrinia.config.ContactAvailability;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.shared.webview.WebViewFragment;
import com.garrinia.seltano.tracking.events.TrackingEvent;

public class AccountAddressesFragment extends WebViewFragment {

    public static final String TAG = AccountAddressesFragment.class.getSimpleName();

    public static AccountAddressesFragment newInstance() {
        AccountAddressesFragment fragment = new AccountAddressesFragment();

        Bundle args = new Bundle();

        // The URL is read once, when the fragment is created, and stored in its arguments; a later
        // change in ContactAvailability does not reach an instance that already exists.
        args.putString(WebViewFragment.ARG_URL, ContactAvailability.getAddressesUrl());

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public String getScreenTag() {
        return TAG;
    }

    @Override
    public void trackScreen() {
        TrackingEvent.TrackingEventBuilder builder = TrackingEvent.TrackingEventBuilder.create("Loads Account Page");
        builder.setLabel("My address");
        // Sends a "Loads Account Page" event in category "Menu" with label "My address".
        builder.setCategory("Menu").send(getContext());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without this call onPrepareOptionsMenu is never invoked, and the toolbar title and back
        // arrow would not be set.
        setHasOptionsMenu(true);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        FragmentActivity activity = getActivity();
        // When the fragment is detached or hosted by another kind of activity, the toolbar is left
        // untouched.
        if (activity != null) {
            if (activity instanceof ToolbarBaseActivity) {
                ToolbarBaseActivity toolbarBaseActivity = (ToolbarBaseActivity) activity;
                toolbarBaseActivity.setToolbarTitle(getTranslatedString(R.string.mobile_menu_account_text_favorite_address_title));
                toolbarBaseActivity.enableBackNavigation();

                // The refresh comes after the title and back-navigation changes so that both are
                // shown.
                toolbarBaseActivity.refreshToolbar();
            }
        }
    }

    @Override
    protected boolean isJavaScriptEnabled() {
        return true;
    }

    @Override
    protected String getTrackingPageName() {
        return "Mon_carnet_adresses";
    }

    @Override
    protected boolean isLoginRequired() {
        return true;
    }

    @Override
    protected boolean isZoomEnabled() {
        return true;
    }
}

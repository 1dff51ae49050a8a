/*
 * Shows the refunds web page inside the shared web-view screen. The toolbar, back navigation and
 * menu are all switched on. newInstance reads the refunds URL from ContactAvailability and stores
 * it in the fragment arguments under ARG_URL for the WebViewFragment base. Opting into the options
 * menu in onActivityCreated is what makes onPrepareOptionsMenu run, and that method sets the
 * toolbar title and buttons. Page views go out as a "Loads Account Page" event named "My
 * vouchers".
 */
package com.garrinia.features.account;

import android.os.Bundle;
import android.view.Menu;

import androidx.fragment.app.FragmentActivity;

import com.garrinia.R;
import com.garrinia.config.ContactAvailability;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.shared.webview.WebViewFragment;
import com.garrinia.seltano.tracking.events.TrackingEvent.TrackingEventBuilder;

public class AccountRefundsFragment extends WebViewFragment {
    public static final String TAG = AccountRefundsFragment.class.getSimpleName();

    /**
     * The URL is read when the fragment is created, not when it is shown. Because it sits in the
     * arguments Bundle, the framework gives it back if the fragment is recreated.
     */
    public static AccountRefundsFragment newInstance() {

        Bundle args = new Bundle();
        args.putString(ARG_URL, ContactAvailability.getRefundsUrl());
        AccountRefundsFragment fragment = new AccountRefundsFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected boolean isToolbarEnabled() {
        return true;
    }

    @Override
    protected boolean isNavigationEnabled() {
        return true;
    }

    @Override
    protected boolean isMenuEnabled() {
        return true;
    }

    @Override
    protected String getTrackingName() {
        return "Mes_bons_achat";
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }


    @Override
    public void trackPageView() {
        TrackingEventBuilder builder = TrackingEventBuilder.create("Loads Account Page");
        builder.setPageName("My vouchers");
        builder.setSource("Menu").track(getContext());
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);

        // Without this call, onPrepareOptionsMenu below is never called, so the title and back
        // navigation would stay as the previous screen left them.
        setHasOptionsMenu(true);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        FragmentActivity act = getActivity();

        // The toolbar is only changed when the host is a ToolbarBaseActivity. Any other host, or a
        // detached fragment, leaves the toolbar alone.
        if (act != null && act instanceof ToolbarBaseActivity) {
            ToolbarBaseActivity baseActivity = (ToolbarBaseActivity) act;
            baseActivity.setToolbarTitle(getTranslation(R.string.mobile_menu_account_title_refunds));
            baseActivity.showBackNavigation();
            baseActivity.enableToolbarMenu();
        }
    }

}

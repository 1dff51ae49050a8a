/*
 * Shows the member's saved cards in a web view. newInstance builds a signed URL from the session
 * member and a feature-flag shared secret, and passes it to WebViewFragment through the arguments.
 * Once the activity exists, the fragment asks for an options menu. Each menu preparation then
 * retitles and refreshes the host toolbar, and a page view goes to the tracker.
 */
package com.garrinia.features.account;

import android.os.Bundle;
import android.view.Menu;

import androidx.fragment.app.FragmentActivity;

import com.garrinia.R;
import com.garrinia.data.MemberSession;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.shared.webview.WebViewFragment;
import com.dornero.seltano.database.member.Member;
import com.garrinia.tracking.event.Tracker;
import com.garrinia.ws.HeaderUtils;

import app.remoteconfig.FeatureFlags;

public class AccountSavedCardsFragment extends WebViewFragment {
    public static final String TAG = "AccountSavedCardsFragment";

    public static AccountSavedCardsFragment newInstance() {
        Bundle bundle = new Bundle();

        String sharedSecret = FeatureFlags.getSharedSecret();
        Member member = MemberSession.getMember();
        // With no logged-in member the URL stays empty rather than null, so the bundle always
        // holds a string under ARG_URL_KEY.
        String url = "";
        if (member != null) {
            url = HeaderUtils.generateSecureUrl(
                    member.memberId,
                    member.siteId,
                    member.token,
                    sharedSecret);
        }
        bundle.putString(ARG_URL_KEY, url);

        AccountSavedCardsFragment fragment = new AccountSavedCardsFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without this call the fragment's onPrepareOptionsMenu is never invoked, so the toolbar
        // title below would not be set.
        setHasOptionsMenu(true);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        FragmentActivity activity = getActivity();
        // Hosts that are not a ToolbarBaseActivity get no toolbar update; the instanceof test
        // alone would also reject null.
        if (activity != null && activity instanceof ToolbarBaseActivity) {
            ToolbarBaseActivity toolbarBaseActivity = (ToolbarBaseActivity) activity;
            toolbarBaseActivity.setToolbarTitle(getIceFoxText(R.string.mobile_menu_account_title_saved_cards));
            toolbarBaseActivity.refreshToolbar();
            toolbarBaseActivity.updateToolbarMenu();
        }
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public void onSendPageView() {
        Tracker.TrackingEvent.create("Loads Account Page")
                .withPageName("My credit cards")
                .withSection("Menu")
                .send(getContext());
    }

    @Override
    protected boolean hasToolbar() {
        return true;
    }

    @Override
    protected boolean hasBackButton() {
        return true;
    }

    @Override
    protected String getA4SView() {
        return "Mes_cartes_sauvegardées";
    }
}

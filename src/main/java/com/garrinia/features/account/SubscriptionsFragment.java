/*
 * Shows the subscriptions web page through the shared web-view base, with the toolbar, back
 * navigation and menu switched on. newInstance places the subscriptions URL under ARG_URL. Opting
 * into the options menu lets onPrepareOptionsMenu set the translated title and toolbar buttons.
 */
package com.garrinia.features.account;

import android.os.Bundle;
import android.view.Menu;

import com.garrinia.R;
import com.garrinia.config.ContactAvailability;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.shared.webview.WebViewFragment;
import com.garrinia.utils.ResourceUtils;

public class SubscriptionsFragment extends WebViewFragment {

    public static SubscriptionsFragment newInstance() {

        SubscriptionsFragment fragment = new SubscriptionsFragment();

        Bundle args = new Bundle();
        // The URL can be empty. MyAccountActivity creates this fragment only when hasSubscriptions
        // is true.
        args.putString(ARG_URL, ContactAvailability.getSubscriptionsUrl());
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public String getFragmentTag() {
        // The fragment registers under the base class's web-view tag, not a tag of its own.
        return WEB_VIEW_TAG;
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
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);

        setHasOptionsMenu(true);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {

        super.onPrepareOptionsMenu(menu);

        // The cast requires the host to be a ToolbarBaseActivity. The null check only covers a
        // fragment that is not attached.
        ToolbarBaseActivity activity = (ToolbarBaseActivity) getActivity();
        if (activity != null) {
            // The title is read through ResourceUtils, not through getTranslation.
            String title = ResourceUtils.getString(R.string.mobile_menu_deliverysubscription_subscription_title1, getContext());
            activity.setToolbarTitle(title);
            activity.showBackNavigation();
            activity.enableToolbarMenu();
        }
    }
}

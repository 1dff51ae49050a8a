/*
 * Provides the account hub: a menu of buttons, each of which opens a sub-page fragment in
 * R.id.content. The Intent factories store a page key as an extra. On first creation, onCreate
 * maps that key through createFragment and places the resulting fragment straight into the
 * container. The buttons open the same pages through FragmentNavigator. A back-stack listener
 * shows the tablet layout again, or finishes the activity on phones, once no entries remain. The
 * activity also serves as the PasswordChangeListener that PersonalDataFragment needs from its
 * host.
 */
package com.garrinia.features.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.garrinia.R;
import com.garrinia.config.ConfigProvider;
import com.garrinia.config.ContactAvailability;
import com.garrinia.core.utils.DeviceUtils;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.communication.MyCommunicationsFragment;
import com.garrinia.features.communication.brands.MyAlertsFragment;
import com.garrinia.features.communication.newsletters.MyAlertsSettingsFragment;
import com.garrinia.utils.FragmentNavigator;
import com.garrinia.seltano.tracking.events.TrackingEvent.TrackingEventBuilder;

public class MyAccountActivity extends ToolbarBaseActivity implements PersonalDataFragment.PasswordChangeListener, FragmentManager.OnBackStackChangedListener {

    private static final String TAG = MyAccountActivity.class.getName();
    /**
     * Prefixing the key with the class name keeps it apart from other extras carried by the same
     * Intent.
     */
    private static final String EXTRA_OPEN_PAGE = TAG + ":ARG_OPEN_PAGE";

    // Intent factories

    public static Intent createIntent(Context context, String openPage) {
        Intent intent = new Intent(context, MyAccountActivity.class);
        if (openPage != null) {
            intent.putExtra(EXTRA_OPEN_PAGE, openPage);
        }
        return intent;
    }

    /**
     * Each factory passes one of the exact strings matched in createFragment, for example
     * "REFUNDS" leads to AccountRefundsFragment. A new key must be added in both places.
     */
    public static Intent createAddressIntent(Context context) {
        return createIntent(context, "ADDRESS");
    }

    public static Intent createBrandAlertsIntent(Context context) {
        return createIntent(context, "COM_BRANDS");
    }

    public static Intent createVpAlertsIntent(Context context) {
        return createIntent(context, "COM_VP");
    }

    public static Intent createCommunicationsIntent(Context context) {
        return createIntent(context, "COMMUNICATIONS");
    }

    public static Intent createMemberDataIntent(Context context) {
        return createIntent(context, "MEMBER_DATA");
    }

    public static Intent createRefundsIntent(Context context) {
        return createIntent(context, "REFUNDS");
    }

    public static Intent createSubscriptionsIntent(Context context) {
        return createIntent(context, "SUBSCRIPTIONS");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_account);

        // The default result is canceled, so a caller using startActivityForResult sees
        // RESULT_CANCELED unless the result is changed later.
        setResult(RESULT_CANCELED);

        setupClickListeners();

        if (DeviceUtils.isTablet(this)) {
            showTabletLayout();
        }

        FragmentManager fm = getSupportFragmentManager();
        // The listener is registered before any transaction, so it sees every later back-stack
        // change.
        fm.addOnBackStackChangedListener(this);

        // A saved state means the FragmentManager is already restoring the previous fragment.
        // Replacing again here would recreate the page and drop its restored state.
        if (savedInstanceState == null) {
            String openPage = getIntent().getStringExtra(EXTRA_OPEN_PAGE);
            if (openPage != null) {
                BaseFragment fragment = createFragment(openPage);

                // Null for an unknown key, for subscriptions when there is no subscriptions
                // URL, or for member data when no member is set. In each case only the menu is shown.
                if (fragment != null) {
                    fm.beginTransaction()
                            .replace(R.id.content, fragment, fragment.getFragmentTag())
                            .commit();
                }
            }
        }
    }


    @Override
    public int getNavigationIndex() {
        return 3;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // The account title is set each time the menu is prepared. Sub-pages set their own title
        // in their onPrepareOptionsMenu.
        setToolbarTitle(getTranslatedText(R.string.mobile_menu_account_text_account_title));
        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * The page argument must be non-null for the switch; onCreate guards this. Any key not listed
     * here returns null.
     */
    private BaseFragment createFragment(String page) {
        switch (page) {
            case "COM_VP":
                return MyAlertsSettingsFragment.newInstance();
            case "COM_BRANDS":
                return MyAlertsFragment.newInstance();
            case "COMMUNICATIONS":
                return MyCommunicationsFragment.newInstance();
            case "ADDRESS":
                return AccountAddressesFragment.newInstance();
            case "SUBSCRIPTIONS":
                // This uses the same URL check that hides the subscriptions button, so a deep link
                // cannot open a page that the menu hides.
                return hasSubscriptions() ? SubscriptionsFragment.newInstance() : null;
            case "MEMBER_DATA":
                // This mirrors the personal-data click guard: without a member, no fragment is
                // created.
                return ConfigProvider.getMember() != null ? PersonalDataFragment.newInstance() : null;
            case "REFUNDS":
                return AccountRefundsFragment.newInstance();
            default:
                return null;
        }
    }

    private boolean hasSubscriptions() {
        // TextUtils.isEmpty treats both null and "" as empty, so either value hides subscriptions.
        return !TextUtils.isEmpty(ContactAvailability.getSubscriptionsUrl());
    }

    private void setupClickListeners() {

        // Taps are ignored while no member is set; the button itself stays visible.
        findViewById(R.id.account_profile_personal_data).setOnClickListener(v -> {
            if (ConfigProvider.getMember() != null) {
                openPersonalDataPage();
            }
        });

        findViewById(R.id.account_profile_addresses_btn).setOnClickListener(v -> openAddressesPage());

        View viewSubsbtn = findViewById(R.id.account_profile_subscriptions_btn);
        // GONE removes the button from the layout entirely instead of leaving a blank gap.
        if (hasSubscriptions()) {
            viewSubsbtn.setVisibility(View.VISIBLE);
            viewSubsbtn.setOnClickListener(v -> openSubscriptionsPage());
        } else {
            viewSubsbtn.setVisibility(View.GONE);
        }

        findViewById(R.id.account_profile_refunds_btn).setOnClickListener(v -> openRefundsPage());

        findViewById(R.id.account_profile_my_communications).setOnClickListener(v -> openCommunicationsPage());
    }

    @Override
    public void onChangePassword() {
        // Reached when the change-password button in PersonalDataFragment calls through its
        // listener.
        FragmentNavigator.add(this, AccountPasswordFragment.newInstance());
    }

    private void openPersonalDataPage() {
        FragmentNavigator.replace(this, PersonalDataFragment.newInstance(),
                R.id.content, R.anim.fragmentpop_in, R.anim.fragmentpop_out);
    }

    private void openAddressesPage() {
        FragmentNavigator.replace(this, AccountAddressesFragment.newInstance(),
                R.id.content, R.anim.fragmentpop_in, R.anim.fragmentpop_out);
    }

    private void openSubscriptionsPage() {
        FragmentNavigator.replace(this, SubscriptionsFragment.newInstance(),
                R.id.content, R.anim.fragmentpop_in, R.anim.fragmentpop_out);
    }

    private void openRefundsPage() {
        FragmentNavigator.replace(this, AccountRefundsFragment.newInstance(),
                R.id.content, R.anim.fragmentpop_in, R.anim.fragmentpop_out);
    }

    private void openCommunicationsPage() {
        FragmentNavigator.replace(this, MyCommunicationsFragment.newInstance(),
                R.id.content, R.anim.fragmentpop_in, R.anim.fragmentpop_out);
    }

    /**
     * Sub-pages track themselves through trackPageView. Skipping the event while R.id.content
     * holds a fragment keeps the menu view from being counted at the same time.
     */
    @Override
    public void trackAccountPage() {
        // Only tracked when no sub-page is shown in the content container
        if (getContentFragmentManager().findFragmentById(R.id.content) == null) {
            TrackingEventBuilder builder = TrackingEventBuilder.create("Loads Account Page");
            builder.setPageName("My account");
            builder.setSource("Menu").track(this);
        }
    }

    @Override
    public void onBackStackChanged() {
        // A count of zero means every sub-page has been popped. On a phone, nothing remains to
        // show except the menu, so the activity finishes.
        if (getBackStackEntryCount() == 0) {
            if (DeviceUtils.isTablet(this)) {
                showTabletLayout();
            } else {
                finishActivity();
            }
        }
    }
}

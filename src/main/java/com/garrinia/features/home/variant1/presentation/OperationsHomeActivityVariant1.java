package com.garrinia.features.home.variant1.presentation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.garrinia.R;
import com.garrinia.features.home.BaseHomeActivity;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.Section;

/**
 * The operations home of the first A/B variant: one home's sales list, and its categories filter.
 * The old homes' {@code OperationsHomeActivity.createIntent} opens it for that variant's code.
 */
public class OperationsHomeActivityVariant1 extends BaseHomeActivity {

    private static final String PACKAGE_NAME = OperationsHomeActivityVariant1.class.getPackage().getName();
    public static final String EXTRA_HOME_ID = PACKAGE_NAME + ":EXTRA_HOME_ID";

    /** The home shown when the intent names none: the sales home. */
    private static final int DEFAULT_HOME_ID = 1;

    private int homeId = DEFAULT_HOME_ID;

    /**
     * The host's contract with the sales lists it shows: the list gets the host's refreshes and the
     * taps its rows hand on.
     */
    public interface ActivityListener {

        /** The host refreshed the homes: the list loads its sales again and stops its indicator. */
        default void onRefreshRequested() {
            hideRefresh();
        }

        /** The list's refresh indicator stops. */
        default void hideRefresh() {
        }

        /** A sale was tapped, in the section it is listed under (if any). */
        default void onOperationClick(final Operation operation, final Section section) {
        }

        /** A sale was tapped in a row of the given view type. */
        default void onOperationClick(final Operation operation, final Section section, final int viewType) {
            onOperationClick(operation, section);
        }

        /** A sale's information was asked for. */
        default void onOperationInfoClick(final Operation operation) {
        }
    }

    public static Intent createIntent(final Context context, final long homeId) {
        final Intent intent = new Intent(context, OperationsHomeActivityVariant1.class);
        intent.putExtra(EXTRA_HOME_ID, (int) homeId);
        return intent;
    }

    /** The home its list shows: its name, with a sub-name under it when one is given, and its id. */
    public void setHomeInfo(final String title, final String subTitle, final int homeId) {
        this.homeId = homeId;
        setToolbarTitle(title);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setSubtitle(subTitle == null || subTitle.isEmpty() ? null : subTitle);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_operations_home_variant1;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeId = getIntent().getIntExtra(EXTRA_HOME_ID, DEFAULT_HOME_ID);
        setupToolbar();
    }

    /** The id of the home this screen shows. */
    public int getHomeId() {
        return homeId;
    }
}

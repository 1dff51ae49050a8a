package com.garrinia.features.home.variant1.presentation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.ActionBar;

import com.garrinia.R;
import com.garrinia.features.home.BaseHomeActivity;
import com.garrinia.features.home.oneday.OneDayListActivity;
import com.garrinia.features.home.variant1.filters.presentation.CategoryFilterFragmentVariant1;
import com.garrinia.features.home.variant1.operations.presentation.OperationListFragment;
import com.garrinia.features.product.OperationMapper;
import com.garrinia.features.product.base.ProductDetailActivity;
import com.garrinia.features.search.SearchFragment;
import com.garrinia.navigation.operation.OperationNavigator;
import com.garrinia.utils.FragmentUtils;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.ProductFamily;
import com.garrinia.ws.model.Section;

import java.util.List;

/**
 * The operations home of the first A/B variant: one home's sales list, and its categories filter.
 * The old homes' {@code OperationsHomeActivity.createIntent} opens it for that variant's code.
 */
public class OperationsHomeActivityVariant1 extends BaseHomeActivity {

    private static final String PACKAGE_NAME = OperationsHomeActivityVariant1.class.getPackage().getName();
    public static final String EXTRA_HOME_ID = PACKAGE_NAME + ":EXTRA_HOME_ID";
    /** Whether the home asks the member for a rating; its lists keep it under the same key. */
    public static final String EXTRA_IS_RATING_ENABLED = PACKAGE_NAME + ":ARG_IS_RATING_ENABLED";

    /** The home shown when the intent names none: the sales home. */
    private static final int DEFAULT_HOME_ID = 1;

    private int homeId = DEFAULT_HOME_ID;
    private String homeName = "";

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
        // After a recreation the fragment manager restores the list it showed.
        if (savedInstanceState == null) {
            showList(-1, getIntent().getBooleanExtra(EXTRA_IS_RATING_ENABLED, false));
        }
    }

    /** The list of the home shown, of that sub-category (-1: all of it), in place of any page over it. */
    private void showList(final int subCategoryId, final boolean ratingEnabled) {
        getSupportFragmentManager().popBackStackImmediate(null, androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content, OperationListFragment.newInstance(homeId, subCategoryId, "", ratingEnabled), OperationListFragment.TAG)
                .commit();
    }

    /** The list's category button: the filters page over the list. */
    public void showFilters() {
        FragmentUtils.addFragment(this, CategoryFilterFragmentVariant1.newInstance(homeId, homeName), R.id.content, 0, 0);
    }

    /** A home chosen in the filters: its list. */
    public void showHome(final int homeId, final String homeName) {
        this.homeId = homeId;
        this.homeName = homeName;
        showList(-1, false);
    }

    /** A home's sub-category chosen in the filters (-1: none): the home's list of it. */
    public void showOperations(final int categoryId, final int subCategoryId) {
        this.homeId = categoryId;
        showList(subCategoryId, false);
    }

    /** The id of the home this screen shows. */
    public int getHomeId() {
        return homeId;
    }

    /** The list shows a home's sales: the toolbar names the home, and the category chosen in it (if any). */
    public void updateHeader(final String query, final String categoryLabel, final int productCount) {
        homeName = query;
        setToolbarTitle(query);
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setSubtitle(TextUtils.isEmpty(categoryLabel) ? null : categoryLabel);
        }
    }

    public void openOperation(final Operation operation) {
        OperationNavigator.open(this, operation);
    }

    /** A product family of a sale: its product page. */
    public void openProductFamily(final Operation operation, final ProductFamily family) {
        startActivity(ProductDetailActivity.createIntent(this, OperationMapper.map(operation), family, null, null, false, false));
    }

    /** A sale's own section (an upcoming sale's reminder): the sale, as the home opens it. */
    public void openOperationSection(final Operation operation) {
        OperationNavigator.open(this, operation);
    }

    public void openOneDayOperations(final List<Operation> operations) {
        startActivity(OneDayListActivity.createIntent(this, operations));
    }

    /** The list asked for a refresh: it shows the stored homes again. */
    public void refresh(final ActivityListener listener) {
        listener.onRefreshRequested();
    }

    /** A search term of the list: the search screen over the home. */
    public void search(final String keyword) {
        FragmentUtils.addFragment(this, SearchFragment.newInstance(keyword), R.id.content, 0, 0);
    }
}

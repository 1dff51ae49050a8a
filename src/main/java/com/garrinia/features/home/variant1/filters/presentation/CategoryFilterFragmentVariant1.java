/*
 * Shows the category filter list for one home and passes the user's picks on. Category,
 * subcategory and filter selections from the adapter go to a presenter backed by
 * CategoryRepository, together with the current home name. The presenter answers through the view
 * methods, which either fill the list or ask the hosting activity to navigate. Home id and name
 * start from the arguments written by newInstance; selections then overwrite homeId, and
 * onHomeNameReceived overwrites homeName. Calls into the activity are skipped while the activity
 * reference is null, which is before onActivityCreated and after onDestroyView or onDetach.
 */
package com.garrinia.features.home.variant1.filters.presentation;

import android.content.Context;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garrinia.R;
import com.garrinia.core.base.ListItem;
import com.garrinia.data.HomeDataSource;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.home.variant1.filters.data.CategoryRepository;
import com.garrinia.features.home.variant1.filters.model.Category;
import com.garrinia.features.home.variant1.filters.model.FilterItem;
import com.garrinia.features.home.variant1.filters.model.SubCategory;
import com.garrinia.features.home.variant1.presentation.OperationsHomeActivityVariant1;
import com.garrinia.tracking.events.Tracker;

import java.util.ArrayList;
import java.util.List;

public class CategoryFilterFragmentVariant1 extends BaseFragment implements CategoryFilterAdapter.CategoryFilterListener, CategoryFilterContract.CategoryFilterContractView {

    public static final String TAG = CategoryFilterFragmentVariant1.class.getSimpleName();

    private static final String PACKAGE_NAME = CategoryFilterFragmentVariant1.class.getPackage().getName();
    /**
     * Both keys carry the package name as a prefix, so they cannot clash with other entries in the
     * same arguments Bundle.
     */
    private static final String HOME_ID_KEY = PACKAGE_NAME + ":ARG_HOME_ID";
    private static final String HOME_NAME_KEY = PACKAGE_NAME + ":ARG_HOME_NAME";

    /**
     * Stays -1 when the fragment has no arguments Bundle, and loadCategories is then called with
     * -1.
     */
    private int homeId = -1;
    private String homeName;

    private OperationsHomeActivityVariant1 activity;
    private RecyclerView filterList;
    private CategoryFilterAdapter adapter;
    /**
     * Starts empty, and onActivityCreated loads only while it is empty. showCategories replaces it
     * with the presenter's list.
     */
    private List<ListItem> categories = new ArrayList<>();

    private CategoryFilterContract.CategoryFilterPresenter presenter;

    @SuppressWarnings("HardCodedStringLiteral")
    public static CategoryFilterFragmentVariant1 newInstance(final int homeId, final String homeName) {
        final CategoryFilterFragmentVariant1 fragment = new CategoryFilterFragmentVariant1();
        final Bundle args = new Bundle();
        args.putInt(HOME_ID_KEY, homeId);
        args.putString(HOME_NAME_KEY, homeName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Context context = getContext();
        // Presenter and adapter are built once per fragment instance in onCreate, not per view, so
        // they survive the view being destroyed and inflated again.
        presenter = new CategoryFilterPresenterImpl(new CategoryRepository(HomeDataSource.getInstance()));
        adapter = new CategoryFilterAdapter(context, categories, this, createScroller(context));
        final Bundle arguments = getArguments();
        if (arguments != null) {
            homeId = arguments.getInt(HOME_ID_KEY);
            homeName = arguments.getString(HOME_NAME_KEY);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container,
                             @Nullable final Bundle savedInstanceState) {
        // Attached once per view, and released by presenter.destroy() in onDestroyView.
        presenter.attachView(this);
        return inflater.inflate(R.layout.fragment_category_filter_variant1, container, false);
    }

    @Override
    public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        filterList = view.findViewById(R.id.category_filter_list);
        filterList.setHasFixedSize(true);
    }

    @Override
    public void onActivityCreated(@Nullable final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The cast assumes the host is OperationsHomeActivityVariant1; any other host throws
        // ClassCastException here.
        activity = (OperationsHomeActivityVariant1) getActivity();
        filterList.setAdapter(adapter);
        // When the view is recreated and categories were already received, the existing list is
        // reused and nothing is fetched again.
        if (categories.isEmpty()) {
            presenter.loadCategories(homeId);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroyView() {
        // Clearing the adapter before the view goes away breaks the link between the long-lived
        // adapter and the RecyclerView that is being discarded.
        filterList.setAdapter(null);
        presenter.destroy();
        activity = null;
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        activity = null;
        super.onDetach();
    }

    @Override
    public void showCategories(final List<ListItem> items) {
        // The items are stored even when no activity is attached, so a later onActivityCreated
        // finds the list non-empty and skips reloading.
        categories = items;
        if (activity != null) {
            adapter.setItems(items);
        }
    }

    @Override
    public void openCategory(final int homeId, final String homeName) {
        if (activity != null) {
            activity.showHome(homeId, homeName);
        }
    }

    @Override
    public void onCategoryCleared(final int categoryId) {
        if (activity != null) {
            // A cleared category opens its operations with -1 as the subcategory id.
            activity.showOperations(categoryId, -1);
        }
    }

    @Override
    public void selectCategory(final int categoryId, final int subCategoryId) {
        if (activity != null) {
            activity.showOperations(categoryId, subCategoryId);
        }
    }

    @Override
    public void trackEvent(final Tracker.TrackingEvent event) {
        event.send(getContext());
    }

    @Override
    @SuppressWarnings("HardCodedStringLiteral")
    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public void onCategorySelected(final Category category) {
        // homeId is updated before the presenter is called, so later navigation uses the selected
        // category's home.
        homeId = category.getHomeId();
        presenter.onCategorySelected(category, homeName);
    }

    @Override
    public void onCategoryDeselected(final Category category) {

    }

    public void onSearchChanged(final String query) {
        presenter.onSearchChanged(query);
    }

    @Override
    public void onSubCategorySelected(final SubCategory subCategory) {
        homeId = subCategory.getHomeId();
        presenter.onSubCategorySelected(subCategory, homeName);
    }

    @Override
    public void onFilterSelected(final FilterItem filterItem) {
        presenter.onFilterItemSelected(filterItem, homeName);
    }

    @Override
    public void onHomeNameReceived(final String homeName) {
        this.homeName = homeName;
    }

    private LinearSmoothScroller createScroller(final Context context) {
        // LinearSmoothScroller's speed value is milliseconds per pixel, so doubling it makes
        // programmatic scrolls take twice as long. SNAP_TO_START lines the target item up with the
        // top of the list.
        return new LinearSmoothScroller(context) {
            @Override
            public float calculateSpeedPerPixel(final DisplayMetrics displayMetrics) {
                return super.calculateSpeedPerPixel(displayMetrics) * 2;
            }

            @Override
            protected int getVerticalSnapPreference() {
                return SNAP_TO_START;
            }
        };
    }
}

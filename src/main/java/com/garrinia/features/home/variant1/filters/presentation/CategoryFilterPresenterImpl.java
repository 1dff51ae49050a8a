/*
 * Turns the stored categories into the filters page's rows and turns each tap into what the page
 * should open. loadCategories records the home being shown, fetches the categories on the io
 * scheduler and caches them on the main thread. onSearchChanged filters only that cache, so a
 * search before the first load finishes shows an empty list. Each selection handler sends a click
 * event first, then updates selectedHomeId, which decides whether a later tap on the same category
 * clears it and which home a filter item applies to. Handlers do nothing until attachView is
 * called, and destroy cancels a pending load and detaches the view.
 */
package com.garrinia.features.home.variant1.filters.presentation;

import com.garrinia.core.base.ListItem;
import com.garrinia.features.home.variant1.filters.data.CategoryRepository;
import com.garrinia.features.home.variant1.filters.model.Category;
import com.garrinia.features.home.variant1.filters.model.FilterItem;
import com.garrinia.features.home.variant1.filters.model.SubCategory;
import com.garrinia.tracking.events.Tracker;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Lists the stored homes as categories (a search keeps those whose name holds it) and turns a
 * choice into the home, sub-category or filter to show. The home shown is the chosen one: choosing
 * it again clears its sub-category.
 */
public class CategoryFilterPresenterImpl implements CategoryFilterContract.CategoryFilterPresenter {

    private final CategoryRepository repository;
    /**
     * Holds the load subscription so destroy can cancel it; clear, unlike dispose, leaves the
     * container usable for a later loadCategories.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private CategoryFilterContract.CategoryFilterContractView view;
    /**
     * The source onSearchChanged filters; it starts empty, so a search before loading yields no
     * rows rather than failing.
     */
    private List<Category> categories = new ArrayList<>();
    /**
     * -1 until loadCategories or a selection sets it; tapped category ids are compared against it,
     * and filter items are applied to it.
     */
    private int selectedHomeId = -1;

    public CategoryFilterPresenterImpl(final CategoryRepository repository) {
        this.repository = repository;
    }

    @Override
    public void attachView(final CategoryFilterContract.CategoryFilterContractView view) {
        this.view = view;
    }

    @Override
    public void destroy() {
        disposables.clear();
        view = null;
    }

    @Override
    public void loadCategories(final int homeId) {
        // Set before the fetch, so a category tap during loading already compares against the home
        // being shown.
        selectedHomeId = homeId;
        disposables.add(repository.getCategories()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(loaded -> {
                    // Cached even when no view is attached, so a later search still has data to
                    // filter.
                    categories = loaded;
                    if (view != null) {
                        // The page gets a new list typed as ListItem, not the cache itself.
                        view.showCategories(new ArrayList<ListItem>(loaded));
                    }
                }, error -> {
                }));
    }

    @Override
    public void onCategorySelected(final Category category, final String homeName) {
        if (view == null) {
            return;
        }
        view.trackEvent(filterEvent(homeName, category.getName()));
        // Example: with home 3 shown, tapping category 3 calls onCategoryCleared(3) and leaves
        // selectedHomeId at 3; tapping category 5 sets it to 5 and opens that home.
        if (category.getId() == selectedHomeId) {
            view.onCategoryCleared(category.getId());
        } else {
            selectedHomeId = category.getId();
            view.openCategory(category.getId(), category.getName());
        }
    }

    @Override
    public void onSubCategorySelected(final SubCategory subCategory, final String homeName) {
        if (view != null) {
            view.trackEvent(filterEvent(homeName, subCategory.getName()));
            // The sub-category's own home becomes the selected one, so a later filter item applies
            // to that home.
            selectedHomeId = subCategory.getHomeId();
            view.selectCategory(subCategory.getHomeId(), subCategory.getId());
        }
    }

    @Override
    public void onFilterItemSelected(final FilterItem filterItem, final String homeName) {
        if (view != null) {
            view.trackEvent(filterEvent(homeName, filterItem.getName()));
            // The home comes from the remembered selection, not from the item; if nothing has set
            // it yet, -1 is passed.
            view.selectCategory(selectedHomeId, filterItem.getId());
        }
    }

    @Override
    public void onSearchChanged(final String query) {
        if (view == null) {
            return;
        }
        // Null counts as empty, and every string contains the empty string, so an empty or blank
        // query keeps all cached categories. Both sides are lower-cased with Locale.ROOT, so "
        // Shoe " matches "Shoes" on any device language.
        final String term = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        final List<ListItem> kept = new ArrayList<>();
        for (final Category category : categories) {
            if (category.getName().toLowerCase(Locale.ROOT).contains(term)) {
                kept.add(category);
            }
        }
        view.showCategories(kept);
    }

    private static Tracker.TrackingEvent filterEvent(final String homeName, final String value) {
        // Every filter tap logs the same click name, with the home name and the tapped entry's
        // name as properties.
        return Tracker.TrackingEvent.forClick("Filter").property("Home", homeName).property("Value", value);
    }
}

package com.garrinia.features.home.variant1.filters.presentation;

import com.garrinia.core.base.ListItem;
import com.garrinia.features.home.variant1.filters.model.Category;
import com.garrinia.features.home.variant1.filters.model.FilterItem;
import com.garrinia.features.home.variant1.filters.model.SubCategory;
import com.garrinia.tracking.events.Tracker;

import java.util.List;

/**
 * The first variant's filters page: what its presenter tells the page, and what the page asks of its
 * presenter.
 */
public interface CategoryFilterContract {

    interface CategoryFilterContractView {

        void showCategories(List<ListItem> items);

        /** A home was chosen: its list. */
        void openCategory(int homeId, String homeName);

        /** The chosen home was chosen again: its list with no sub-category picked. */
        void onCategoryCleared(int categoryId);

        /** A sub-category (or filter) of a home was chosen: the home's list of it. */
        void selectCategory(int categoryId, int subCategoryId);

        void trackEvent(Tracker.TrackingEvent event);
    }

    interface CategoryFilterPresenter {

        void attachView(CategoryFilterContractView view);

        void destroy();

        void loadCategories(int homeId);

        void onCategorySelected(Category category, String homeName);

        void onSubCategorySelected(SubCategory subCategory, String homeName);

        void onFilterItemSelected(FilterItem filterItem, String homeName);

        void onSearchChanged(String query);
    }
}

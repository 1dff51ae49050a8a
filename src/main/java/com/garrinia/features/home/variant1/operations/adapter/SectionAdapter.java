package com.garrinia.features.home.variant1.operations.adapter;

import com.garrinia.features.home.variant1.filters.model.SubCategory;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.Section;

/**
 * The sections of a home's list.
 */
public final class SectionAdapter {

    private SectionAdapter() {
    }

    /** What a home's list tells its screen: a sale tapped in its section, a sub-category chosen. */
    public interface OperationListener {
        void onOperationSectionClicked(Operation operation, Section section, int position);

        void onSubCategorySelected(SubCategory subCategory);
    }
}

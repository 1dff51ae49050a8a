package com.garrinia.features.home.variant2.operations;

import com.garrinia.core.base.ListItem;
import com.garrinia.features.home.variant2.state.ToolbarContent;
import com.garrinia.model.Home;
import com.garrinia.ws.result.operation.GetSpecialEventTopProductsData;

import java.util.List;

/**
 * A home's list: its rows, the home, its toolbar, the sub-category (-1 for all) and section ("" for
 * all) shown, and its special event's top products when it has them.
 */
public final class HomeContent {
    private final List<ListItem> items;
    private final Home home;
    private final ToolbarContent toolbar;
    private final int subCategory;
    private final String section;
    private final GetSpecialEventTopProductsData topProducts;

    public HomeContent(List<ListItem> items, Home home, ToolbarContent toolbar, int subCategory, String section,
                       GetSpecialEventTopProductsData topProducts) {
        this.items = items;
        this.home = home;
        this.toolbar = toolbar;
        this.subCategory = subCategory;
        this.section = section;
        this.topProducts = topProducts;
    }

    public List<ListItem> getItems() {
        return items;
    }

    public Home getHome() {
        return home;
    }

    public ToolbarContent getToolbar() {
        return toolbar;
    }

    public int getSubCategory() {
        return subCategory;
    }

    public String getSection() {
        return section;
    }

    public GetSpecialEventTopProductsData getTopProducts() {
        return topProducts;
    }
}

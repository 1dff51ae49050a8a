package com.garrinia.features.home.search;

import com.garrinia.app.injection.ApplicationComponent;
import com.garrinia.features.home.search.products.SearchProductsFragment;
import com.garrinia.features.home.search.sales.SearchSalesFragment;

/** The graph of the search's result pages, over the application's component. */
public interface SearchComponent {

    void inject(SearchSalesFragment fragment);

    void inject(SearchProductsFragment fragment);

    interface Builder {
        Builder appComponent(ApplicationComponent appComponent);

        SearchComponent build();
    }
}

/*
 * Builds the search result pages' component and fills each fragment's sale opener. Only builder()
 * creates it, and build() needs the application component set first.
 */
package com.garrinia.features.home.search;

import com.garrinia.app.injection.ApplicationComponent;
import com.garrinia.features.home.search.products.SearchProductsFragment;
import com.garrinia.features.home.search.products.SearchProductsFragment_MembersInjector;
import com.garrinia.features.home.search.sales.SearchSalesFragment;
import com.garrinia.features.home.search.sales.SearchSalesFragment_MembersInjector;
import com.garrinia.operations.helper.OperationsHelper;

/** The search result pages' graph: a sale is opened by the operations helper. */
public final class DaggerSearchComponent implements SearchComponent {

    private DaggerSearchComponent() {
    }

    public static SearchComponent.Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(SearchSalesFragment fragment) {
        // A new OperationsHelper is made for each injection, so fragments never share one.
        SearchSalesFragment_MembersInjector.injectOperationOpener(fragment, new OperationsHelper());
    }

    @Override
    public void inject(SearchProductsFragment fragment) {
        // Same kind of opener as the sales page, but again a separate instance.
        SearchProductsFragment_MembersInjector.injectOperationOpener(fragment, new OperationsHelper());
    }

    private static final class Builder implements SearchComponent.Builder {
        private ApplicationComponent appComponent;

        @Override
        public SearchComponent.Builder appComponent(ApplicationComponent appComponent) {
            // A null argument fails here at once rather than at build time.
            if (appComponent == null) {
                throw new NullPointerException("appComponent");
            }
            this.appComponent = appComponent;
            return this;
        }

        @Override
        public SearchComponent build() {
            // Building without calling appComponent first throws here, naming the missing
            // component type.
            if (appComponent == null) {
                throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerSearchComponent();
        }
    }
}

/*
 * Assigns the sale opener straight to the fragment's non-private field; the search component calls
 * it from its inject method.
 */
package com.garrinia.features.home.search.products;

import com.garrinia.operations.helper.OperationsHelper;

/** Sets the search products page's injected members. */
public final class SearchProductsFragment_MembersInjector {

    private SearchProductsFragment_MembersInjector() {
    }

    public static void injectOperationOpener(SearchProductsFragment instance, OperationsHelper operationOpener) {
        instance.operationOpener = operationOpener;
    }
}

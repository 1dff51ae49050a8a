/*
 * Sets the search sales page's operation opener field directly, so that field must be reachable
 * from this package.
 */
package com.garrinia.features.home.search.sales;

import com.garrinia.operations.helper.OperationsHelper;

/** Sets the search sales page's injected members. */
public final class SearchSalesFragment_MembersInjector {

    private SearchSalesFragment_MembersInjector() {
    }

    public static void injectOperationOpener(SearchSalesFragment instance, OperationsHelper operationOpener) {
        instance.operationOpener = operationOpener;
    }
}

package com.garrinia.features.search;

import com.garrinia.seltano.tracking.mixpanel.model.ResultTab;

/**
 * The header of a search's results: the term, the term the results are for when the service
 * searched another one, how many sales and products were found, and the tab shown.
 */
public class SearchTabResults {
    private final String searchTerm;
    private final String alternativeSearchTerm;
    private final int numberOfSales;
    private final int numberOfProducts;
    private ResultTab tab;

    public SearchTabResults(String searchTerm, String alternativeSearchTerm, int numberOfSales,
                            int numberOfProducts, ResultTab tab) {
        this.searchTerm = searchTerm;
        this.alternativeSearchTerm = alternativeSearchTerm;
        this.numberOfSales = numberOfSales;
        this.numberOfProducts = numberOfProducts;
        this.tab = tab;
    }

    public String getSearchTerm() {
        return searchTerm;
    }

    public String getAlternativeSearchTerm() {
        return alternativeSearchTerm;
    }

    public int getNumberOfSales() {
        return numberOfSales;
    }

    public int getNumberOfProducts() {
        return numberOfProducts;
    }

    public ResultTab getTab() {
        return tab;
    }

    public void setTab(ResultTab tab) {
        this.tab = tab;
    }

    /** Tabs are shown only when both sales and products were found. */
    public boolean hasTabs() {
        return numberOfSales > 0 && numberOfProducts > 0;
    }
}

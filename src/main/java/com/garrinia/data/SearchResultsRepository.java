package com.garrinia.data;

import androidx.annotation.Nullable;

import com.garrinia.ws.result.operation.SearchResult;

import java.util.ArrayList;
import java.util.List;

/** The products the last search found, kept for its products page. */
public final class SearchResultsRepository {

    private static final SearchResultsRepository INSTANCE = new SearchResultsRepository();

    @Nullable
    private List<SearchResult.SearchProducts> searchProducts;

    private SearchResultsRepository() {
    }

    public static SearchResultsRepository getInstance() {
        return INSTANCE;
    }

    /** The products found, or null before any search found some. */
    @Nullable
    public List<SearchResult.SearchProducts> getSearchProducts() {
        return searchProducts;
    }

    public void setSearchProducts(@Nullable List<SearchResult.SearchProducts> products) {
        this.searchProducts = products != null ? new ArrayList<>(products) : null;
    }
}

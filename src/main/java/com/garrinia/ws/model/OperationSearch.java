package com.garrinia.ws.model;

import com.garrinia.ws.result.operation.SearchResult;

import java.util.List;

/** A sale that the search found, with the products of it that match the search. */
public class OperationSearch {
    public final Operation operation;
    public final List<SearchResult.SearchProducts> products;

    public OperationSearch(Operation operation, List<SearchResult.SearchProducts> products) {
        this.operation = operation;
        this.products = products;
    }
}

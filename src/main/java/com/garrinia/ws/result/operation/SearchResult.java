package com.garrinia.ws.result.operation;

import androidx.annotation.Keep;

import com.garrinia.ws.result.WsMsgResult;

import java.util.List;

/**
 * The search web service's answer: the term searched, the term the results are for when the
 * service searched another one (a correction), the ids of the matching sales and the matching
 * products.
 */
@Keep
public class SearchResult extends WsMsgResult {

    public Datas datas;

    @Keep
    public static class Datas {
        public String searchTerm;
        public String alternativeSearchTerm;
        public List<Integer> operationIds;
        public List<SearchProducts> products;
    }

    /** A product that matches the search, with the sale that sells it. */
    @Keep
    public static class SearchProducts {
        public int id;
        public String name;
        public int operationId;
    }
}

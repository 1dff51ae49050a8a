package com.garrinia.ws.result.operation;

import androidx.annotation.Keep;

import com.garrinia.ws.result.WsMsgResult;

import java.util.List;

/**
 * The custom operations service's answer: the filters each home of the old home shows.
 */
@Keep
public class GetCustomOperationsResult extends WsMsgResult {
    public Filters datas;

    /** The homes' filters: the categories of their headers, the travel home's categories and dates. */
    @Keep
    public static class Filters {
        public List<HomeFilter> homeFilters;
        public List<HeaderCategories> headerCategories;
        public List<TravelCategories> categoryFilters;
        public List<TravelDateCategories> dateFilters;
    }

    /** The filter of one home, by the home's id; position is its place in the list of filters. */
    @Keep
    public static class HomeFilter {
        public int homeId;
        public int position;
    }

    /** The sales of a header category, and its picture. */
    @Keep
    public static class HeaderCategories {
        public int categoryId;
        public int[] operations;
        public String picto;
    }

    /** The sales of a travel filter's item. */
    @Keep
    public static class TravelCategories {
        public int itemId;
        public int[] operations;
    }

    /** The sales leaving on a date (yyyy-MM-dd'T'HH:mm:ss). */
    @Keep
    public static class TravelDateCategories {
        public String date;
        public int[] operations;
    }
}

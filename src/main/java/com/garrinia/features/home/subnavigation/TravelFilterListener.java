package com.garrinia.features.home.subnavigation;

import com.garrinia.model.TravelItem;

import java.util.ArrayList;
import java.util.Date;

/** What the travel filter dialog tells the filter it opened from. */
public interface TravelFilterListener {

    /** The filter's choice was dropped. */
    void onFilterCleared(int filterId);

    /** The items chosen for a filter. */
    void onFilterItemsSelected(ArrayList<TravelItem> items, int filterId);

    /** The departure date chosen, with its flexibility in days. */
    void onDateSelected(Date date, int dateRange);
}

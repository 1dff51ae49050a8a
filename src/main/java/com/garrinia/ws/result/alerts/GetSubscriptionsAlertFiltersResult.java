package com.garrinia.ws.result.alerts;

import androidx.annotation.Keep;

import com.garrinia.ws.result.WsMsgResult;

import java.util.ArrayList;

/**
 * The member's alert filters: each filter has sub-filters, a sub-filter with value 1 being one the
 * member subscribed to (each named, the sub-filter saved under its id); subscriptions counts those,
 * displayOrderId orders the filters.
 */
@Keep
public class GetSubscriptionsAlertFiltersResult extends WsMsgResult {
    public ArrayList<SubscriptionsAlertFilters> datas;

    @Keep
    public static class SubscriptionsAlertFilters {
        public String name;
        public Integer displayOrderId;
        public ArrayList<SubSubscription> subFilters;
        public int subscriptions;
    }

    @Keep
    public static class SubSubscription {
        public int id;
        public String name;
        public int value;
    }
}

package com.garrinia.model;

import com.raizlabs.android.dbflow.f.f.q;
import com.raizlabs.android.dbflow.f.f.r;
import com.raizlabs.android.dbflow.structure.b_2;

import java.util.List;

/**
 * A filter row whose items are stored in TravelItem and linked through its travelFilter column.
 */
public class TravelFilter extends b_2 {

    public Integer filterId;

    public String filterName;

    public TravelFilter() {
    }

    /**
     * Runs a new query on every call rather than caching the result. It returns items whose
     * travelFilter column equals filterId.
     */
    public List<TravelItem> getItems() {
        return r.a(new com.raizlabs.android.dbflow.f.f.y.a_2[0]).a(TravelItem.class)
                .a(new q[]{TravelItem_Table.travelFilter.a(filterId)}).p();
    }

    public TravelFilter(int filterId, String filterName) {
        this.filterId = filterId;
        this.filterName = filterName;
    }
}

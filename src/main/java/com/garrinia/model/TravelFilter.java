/*
 * Holds a filter's id and name as a DBFlow model and looks up the items that point to it.
 */
package com.garrinia.model;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.structure.BaseModel;

import java.util.ArrayList;
import java.util.List;

public class TravelFilter extends BaseModel {

    public Integer filterId;

    public String filterName;

    public TravelFilter() {
    }

    /**
     * Loads every TravelItem row and keeps those whose travelFilter has an equal filterId. A null
     * filterId here, or an item with a null travelFilter, gives no match.
     */
    public List<TravelItem> getItems() {
        List<TravelItem> items = new ArrayList<>();
        for (TravelItem item : SQLite.select().from(TravelItem.class).<TravelItem>queryList()) {
            if (item.travelFilter != null && filterId != null && filterId.equals(item.travelFilter.filterId)) {
                items.add(item);
            }
        }
        return items;
    }

    public TravelFilter(int filterId, String filterName) {
        this.filterId = filterId;
        this.filterName = filterName;
    }
}

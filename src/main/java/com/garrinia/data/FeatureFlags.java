package com.garrinia.data;

import com.garrinia.core.featureflags.RemoteFeatureFlag;
import com.garrinia.model.TravelFilter;
import com.garrinia.model.TravelItem;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.util.ArrayList;
import java.util.List;

/**
 * The travel home's filters as the old database stores them: the filters, and each one's items; and
 * the old homes' remote flags.
 */
public final class FeatureFlags {

    private FeatureFlags() {
    }

    /** The stored travel filters, in the order stored. */
    public static List<TravelFilter> getTravelFilters() {
        return new ArrayList<>(SQLite.select().from(TravelFilter.class).<TravelFilter>queryList());
    }

    /** The stored items of the travel filter of that id; empty when no such filter is stored. */
    public static List<TravelItem> getTravelItems(int filterId) {
        for (TravelFilter filter : getTravelFilters()) {
            if (filter.filterId != null && filter.filterId == filterId) {
                return filter.getItems();
            }
        }
        return new ArrayList<>();
    }

    /** Whether the old homes search from the bar of their toolbar (else from the toolbar's search item). */
    public static boolean isToolbarSearchEnabled() {
        return app.remoteconfig.FeatureFlags.INSTANCE.createProxy(HomeFlags.class).isToolbarSearchEnabled();
    }

    /** The old homes' remote flags. */
    interface HomeFlags {
        @RemoteFeatureFlag(flagName = "home_toolbar_search", defaultValue = "true")
        boolean isToolbarSearchEnabled();
    }
}

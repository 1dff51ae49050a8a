package com.garrinia.features.home.variant2.state;

import com.garrinia.features.home.variant2.HomeAction;
import com.garrinia.features.home.variant2.HomeItem;
import com.garrinia.features.home.variant2.operations.HomeContent;

import java.util.Collections;
import java.util.List;

/**
 * A home shown: its list's content, the items heading it, and the tracking actions to send once it
 * is shown (none unless given).
 */
public final class HomeStateLoaded extends HomeState {
    private final HomeContent content;
    private final List<? extends HomeItem> filters;
    private final List<? extends HomeAction> actions;

    public HomeStateLoaded(HomeContent content, List<? extends HomeItem> filters) {
        this(content, filters, Collections.<HomeAction>emptyList());
    }

    public HomeStateLoaded(HomeContent content, List<? extends HomeItem> filters, List<? extends HomeAction> actions) {
        super(null);
        this.content = content;
        this.filters = filters;
        this.actions = actions;
    }

    public HomeContent getContent() {
        return content;
    }

    public List<? extends HomeItem> getFilters() {
        return filters;
    }

    public List<? extends HomeAction> getActions() {
        return actions;
    }
}

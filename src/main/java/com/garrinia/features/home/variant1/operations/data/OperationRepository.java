package com.garrinia.features.home.variant1.operations.data;

import com.garrinia.data.HomeDataSource;
import com.garrinia.model.Home;
import com.garrinia.ws.volley.Requestable;

import io.reactivex.Single;

/**
 * The homes of the first variant's lists, as the old home's store holds them. The requestable is the
 * screen they are asked for.
 */
public class OperationRepository {

    private final HomeDataSource dataSource;
    private final Requestable requestable;

    public OperationRepository(final HomeDataSource dataSource, final Requestable requestable) {
        this.dataSource = dataSource;
        this.requestable = requestable;
    }

    /** The stored home of that id; an error when none is stored. */
    public Single<Home> getHome(final int homeId) {
        return dataSource.getHome(homeId);
    }
}

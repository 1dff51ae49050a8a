package com.garrinia.model;

import com.raizlabs.android.dbflow.structure.b;

public class SubscribableBrand extends b {

    /**
     * Sole column and primary key of its table; an unset value is stored as 0.
     */
    public int operationId;
}

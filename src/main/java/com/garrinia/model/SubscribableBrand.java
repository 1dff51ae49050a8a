/*
 * Single-field record whose operationId is the SubscribableBrand table's primary key.
 */
package com.garrinia.model;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class SubscribableBrand extends BaseModel {

    public int operationId;
}

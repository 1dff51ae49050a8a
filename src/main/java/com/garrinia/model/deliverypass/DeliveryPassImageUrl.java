package com.garrinia.model.deliverypass;

import com.raizlabs.android.dbflow.structure.BaseModel;

/** A picture of a delivery pass, kept in the local database with its pass. */
public class DeliveryPassImageUrl extends BaseModel {
    private int productFamilyId;
    private String url;

    public DeliveryPassImageUrl() {
    }

    public DeliveryPassImageUrl(int productFamilyId, String url) {
        this.productFamilyId = productFamilyId;
        this.url = url;
    }
}

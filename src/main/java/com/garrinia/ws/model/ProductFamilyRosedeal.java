package com.garrinia.ws.model;

import android.os.Parcel;

/** A product family of a rosedeal sale (a voucher bought to spend at the brand's outlets). */
public class ProductFamilyRosedeal extends ProductFamily {

    public ProductFamilyRosedeal() {
    }

    protected ProductFamilyRosedeal(Parcel in) {
        super(in);
    }

    public static final Creator<ProductFamilyRosedeal> CREATOR = new Creator<ProductFamilyRosedeal>() {
        @Override
        public ProductFamilyRosedeal createFromParcel(Parcel in) {
            return new ProductFamilyRosedeal(in);
        }

        @Override
        public ProductFamilyRosedeal[] newArray(int size) {
            return new ProductFamilyRosedeal[size];
        }
    };
}

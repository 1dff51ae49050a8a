package com.garrinia.ws.model;

import android.os.Parcel;

/** A product family of a one-page sale (one page holds the whole sale). */
public class ProductFamilyOnePage extends ProductFamily {

    public ProductFamilyOnePage() {
    }

    protected ProductFamilyOnePage(Parcel in) {
        super(in);
    }

    public static final Creator<ProductFamilyOnePage> CREATOR = new Creator<ProductFamilyOnePage>() {
        @Override
        public ProductFamilyOnePage createFromParcel(Parcel in) {
            return new ProductFamilyOnePage(in);
        }

        @Override
        public ProductFamilyOnePage[] newArray(int size) {
            return new ProductFamilyOnePage[size];
        }
    };
}

/*
 * Wraps a single product family id so that it can travel in a Parcel as one int.
 */
package com.garrinia.ws.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A product family that a catalog's filters keep, by its id. */
public class ProductFamilySearch implements Parcelable {
    public int id;

    public ProductFamilySearch(int id) {
        this.id = id;
    }

    protected ProductFamilySearch(Parcel in) {
        // Reads the one int that writeToParcel writes; the parcel holds nothing else for this
        // object.
        id = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
    }

    @Override
    public int describeContents() {
        // Only an int is held, so no content flags are reported.
        return 0;
    }

    public static final Creator<ProductFamilySearch> CREATOR = new Creator<ProductFamilySearch>() {
        @Override
        public ProductFamilySearch createFromParcel(Parcel in) {
            return new ProductFamilySearch(in);
        }

        @Override
        public ProductFamilySearch[] newArray(int size) {
            return new ProductFamilySearch[size];
        }
    };
}

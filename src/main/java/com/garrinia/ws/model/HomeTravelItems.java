/*
 * Holds one home travel list item in one of two shapes, a filter entry with filter and item ids,
 * labels and an active flag, or a date entry carrying operation ids, and moves either shape
 * through a Parcel. isDateItem tells the shapes apart by whether date is non-empty.
 */
package com.garrinia.ws.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class HomeTravelItems implements Parcelable {
    public int filterId;
    public String filterName;
    public int itemId;
    public String itemLabel;
    public boolean isActive;
    public String date;
    public int[] operations;

    public HomeTravelItems() {

    }

    public HomeTravelItems(int filterId, String filterName, int itemId, String itemLabel, boolean isActive) {
        this.filterId = filterId;
        this.filterName = filterName;
        this.itemId = itemId;
        this.itemLabel = itemLabel;
        this.isActive = isActive;
    }

    /**
     * Leaves the filter fields at 0, null and false; a null or empty date passed here still makes
     * isDateItem return false.
     */
    public HomeTravelItems(String date, int[] operations) {
        this.date = date;
        this.operations = operations;
    }

    /**
     * All seven fields are read in writeToParcel's order whatever the shape, with isActive carried
     * as a byte where any non-zero value reads back as true.
     */
    protected HomeTravelItems(Parcel in) {
        filterId = in.readInt();
        filterName = in.readString();
        itemId = in.readInt();
        itemLabel = in.readString();
        isActive = in.readByte() != 0;
        date = in.readString();
        operations = in.createIntArray();
    }

    public boolean isDateItem() {
        return !TextUtils.isEmpty(date);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(filterId);
        dest.writeString(filterName);
        dest.writeInt(itemId);
        dest.writeString(itemLabel);
        dest.writeByte((byte) (isActive ? 1 : 0));
        dest.writeString(date);
        dest.writeIntArray(operations);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<HomeTravelItems> CREATOR = new Creator<HomeTravelItems>() {
        @Override
        public HomeTravelItems createFromParcel(Parcel in) {
            return new HomeTravelItems(in);
        }

        @Override
        public HomeTravelItems[] newArray(int size) {
            return new HomeTravelItems[size];
        }
    };
}

/*
 * Holds an item with an id, label, active flag and owning TravelFilter, storable as a DBFlow model
 * and passable in an Android Parcel. Identity rests on itemId alone, and the parcel carries only
 * itemId, label and isActive.
 */
package com.garrinia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class TravelItem extends BaseModel implements Parcelable {

    public static final Creator<TravelItem> CREATOR = new Creator<TravelItem>() {
        @Override
        public TravelItem createFromParcel(Parcel in) {
            return new TravelItem(in);
        }

        @Override
        public TravelItem[] newArray(int size) {
            return new TravelItem[size];
        }
    };
    public int itemId;
    public String label;
    public boolean isActive;
    public TravelFilter travelFilter;

    public TravelItem() {
    }

    public TravelItem(int itemId, String label, boolean isActive, TravelFilter travelFilter) {
        this.itemId = itemId;
        this.label = label;
        this.isActive = isActive;
        this.travelFilter = travelFilter;
    }

    /**
     * Reads in the order writeToParcel writes: int, then string, then a byte where any nonzero
     * value means active. travelFilter is not in the parcel, so it stays null here.
     */
    protected TravelItem(Parcel in) {
        itemId = in.readInt();
        label = in.readString();
        isActive = in.readByte() != 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means an instance of a subclass never equals a TravelItem.
        if (o == null || (TravelItem.class != o.getClass())) {
            return false;
        }
        TravelItem that = (TravelItem) o;
        return itemId == that.itemId;
    }

    @Override
    public int hashCode() {
        return itemId;
    }

    @Override
    public String toString() {
        return "itemId=" + itemId +
                ", label='" + label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(itemId);
        dest.writeString(label);
        dest.writeByte((byte) (isActive ? 1 : 0));
    }
}

/*
 * Parcelable value holding an order id and a date, so it can travel in a Bundle or Intent. The
 * date crosses the parcel as epoch milliseconds and is rebuilt as a new Date. Writing and reading
 * must keep the same order: the id first, then the time.
 */
package com.dornero.legacycart.abstraction;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

/** A validated order of the member that a product can still be added to: its id and when it was placed. */
public class ReopenableOrder implements Parcelable {

    public final long orderId;
    public final Date orderDate;

    public ReopenableOrder(long orderId, Date orderDate) {
        this.orderId = orderId;
        this.orderDate = orderDate;
    }

    /**
     * Reads in the order writeToParcel writes; swapping the two reads would mix up the id and the
     * time.
     */
    protected ReopenableOrder(Parcel in) {
        orderId = in.readLong();
        orderDate = new Date(in.readLong());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(orderId);
        // orderDate must be non-null here, or getTime throws. A date at 1000 ms is written as 1000
        // and read back as new Date(1000).
        dest.writeLong(orderDate.getTime());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The platform looks up this field by the name CREATOR to rebuild single instances and arrays.
     */
    public static final Creator<ReopenableOrder> CREATOR = new Creator<ReopenableOrder>() {
        @Override
        public ReopenableOrder createFromParcel(Parcel in) {
            return new ReopenableOrder(in);
        }

        @Override
        public ReopenableOrder[] newArray(int size) {
            return new ReopenableOrder[size];
        }
    };
}

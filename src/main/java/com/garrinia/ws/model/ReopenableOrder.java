/*
 * Parcelable holder for a reopenable order's id and creation date. writeToParcel writes the id and
 * then the date, and the Parcel constructor reads them back in that same order, which CREATOR
 * relies on.
 */
package com.garrinia.ws.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ReopenableOrder implements Parcelable {

	public Integer orderId = 0;
	public String creationDate;

	public ReopenableOrder() {
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int arg1) {
		// writeInt unboxes orderId, so a null id would throw here; the field's default of 0 keeps
		// a newly constructed order writable.
		dest.writeInt(orderId);
		dest.writeString(creationDate);
	}

	public ReopenableOrder(Parcel in) {
		orderId = in.readInt();
		creationDate = in.readString();
	}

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

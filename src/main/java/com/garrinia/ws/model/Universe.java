/*
 * Parcelable universe node that holds its own sub-universes as nested Universe objects, so a whole
 * tree can be passed between Android components in one parcel.
 */
package com.garrinia.ws.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.garrinia.ws.service.WebService;

import java.util.Arrays;

public class Universe implements Parcelable {

	public static final Parcelable.Creator<Universe> CREATOR = new Parcelable.Creator<Universe>() {
		@Override
		public Universe createFromParcel(Parcel source) {
			return new Universe(source);
		}

		@Override
		public Universe[] newArray(int size) {
			return new Universe[size];
		}
	};
	/**
	 * Two universes are equal and hash alike when universeId matches, whatever their other fields
	 * hold.
	 */
	public int universeId;
	public int siteId;
	public String name;
	public int operationId;
	public String ambianceUrl;
	public MediaObject previewImage;
	public Universe[] subUniverses;
	public int parentUniverseId;
	public boolean isViewAll;
	public String alertMsg;
	public int checkType;
	public String logoUrl;

	public Universe() {
		universeId = 0;
		// siteId is taken from WebService.getSiteId() when the object is built, not left at 0 like
		// the other ids.
		siteId = WebService.getSiteId();
		operationId = 0;
		parentUniverseId = 0;
		checkType = 0;
	}

	/**
	 * Fields are read in the same order writeToParcel writes them. Adding a field means adding it
	 * at the same place in both.
	 */
	public Universe(Parcel in) {
		universeId = in.readInt();
		siteId = in.readInt();
		name = in.readString();
		operationId = in.readInt();
		ambianceUrl = in.readString();
		previewImage = in.readParcelable(MediaObject.class.getClassLoader());
		// Rebuilds the nested tree through the same CREATOR, one level per recursion.
		subUniverses = in.createTypedArray(Universe.CREATOR);
		parentUniverseId = in.readInt();
		// The boolean travels as a byte, 1 for true and 0 for false.
		isViewAll = in.readByte() == 1;
		alertMsg = in.readString();
		checkType = in.readInt();
		logoUrl = in.readString();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		Universe universe = (Universe) o;

		return universeId == universe.universeId;
	}

	@Override
	public int hashCode() {
		// Returns universeId itself, so two equal universes always share a hash code.
		return universeId;
	}

	@Override
	public String toString() {
		return "Universe{" +
				"universeId=" + universeId +
				", siteId=" + siteId +
				", name='" + name + '\'' +
				", operationId=" + operationId +
				", ambianceUrl='" + ambianceUrl + '\'' +
				", previewImage=" + previewImage +
				", subUniverses=" + Arrays.toString(subUniverses) +
				", parentUniverseId=" + parentUniverseId +
				", isViewAll=" + isViewAll +
				", alertMsg='" + alertMsg + '\'' +
				", checkType=" + checkType +
				", logoUrl='" + logoUrl + '\'' +
				'}';
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(universeId);
		dest.writeInt(siteId);
		dest.writeString(name);
		dest.writeInt(operationId);
		dest.writeString(ambianceUrl);
		dest.writeParcelable(previewImage, flags);
		// Each sub-universe is written with its own writeToParcel, so the whole subtree ends up in
		// this parcel.
		dest.writeTypedArray(subUniverses, flags);
		dest.writeInt(parentUniverseId);
		dest.writeByte((byte) (isViewAll ? 1 : 0));
		dest.writeString(alertMsg);
		dest.writeInt(checkType);
		dest.writeString(logoUrl);
	}
}

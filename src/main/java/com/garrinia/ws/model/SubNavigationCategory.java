/*
 * Parcelable category holding its id, names, two media URLs, an icon and the ids of its
 * operations, so it can be passed between Android components. writeToParcel and the Parcel
 * constructor must read and write the fields in the same order.
 */
package com.garrinia.ws.model;

import android.os.Parcel;
import android.os.Parcelable;

public class SubNavigationCategory implements Parcelable {

	public int[] operations;

	public int categorieId;
	public String defaultName;
	public String name;

	public String mediaUrlV2;
	public String mediaUrlV3;

	public String icon;

	public static final Creator<SubNavigationCategory> CREATOR = new Creator<SubNavigationCategory>() {
		@Override
		public SubNavigationCategory createFromParcel(Parcel in) {
			return new SubNavigationCategory(in);
		}

		@Override
		public SubNavigationCategory[] newArray(int size) {
			return new SubNavigationCategory[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Order here is categorieId, the four strings, operations, icon. The Parcel constructor
		// reads in exactly this order, and changing one without the other shifts every later
		// field.
		dest.writeInt(this.categorieId);
		dest.writeString(this.defaultName);
		dest.writeString(this.name);
		dest.writeString(this.mediaUrlV2);
		dest.writeString(this.mediaUrlV3);
		dest.writeIntArray(this.operations);
		dest.writeString(this.icon);
	}

	public SubNavigationCategory() {
	}

	/**
	 * Leaves operations and icon null.
	 */
	public SubNavigationCategory(int categorieId, String defaultName, String name, String mediaUrlV2, String mediaUrlV3) {
		this.categorieId = categorieId;
		this.defaultName = defaultName;
		this.name = name;
		this.mediaUrlV2 = mediaUrlV2;
		this.mediaUrlV3 = mediaUrlV3;
	}

	protected SubNavigationCategory(Parcel in) {
		this.categorieId = in.readInt();
		this.defaultName = in.readString();
		this.name = in.readString();
		this.mediaUrlV2 = in.readString();
		this.mediaUrlV3 = in.readString();
		// createIntArray pairs with writeIntArray above.
		this.operations = in.createIntArray();
		this.icon = in.readString();
	}

}

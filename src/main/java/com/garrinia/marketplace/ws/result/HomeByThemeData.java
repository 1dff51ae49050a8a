/*
 * Holds a HomeMeta, a Category list and UiBlocks, and converts them to and from a Parcel, with
 * CREATOR rebuilding instances through the protected Parcel constructor.
 */
package com.garrinia.marketplace.ws.result;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.garrinia.marketplace.home.model.Category;
import com.garrinia.marketplace.home.model.HomeMeta;
import com.garrinia.marketplace.model.mkpui.UiBlocks;

import java.util.List;

@Keep
public class HomeByThemeData implements Parcelable {

	public HomeMeta metas;
	public List<Category> categories;
	public UiBlocks blocks;

	public HomeByThemeData() {
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The write order metas, categories, blocks must match the reads in the Parcel
		// constructor, or one value would be read as another.
		dest.writeParcelable(this.metas, flags);
		dest.writeTypedList(this.categories);
		dest.writeParcelable(this.blocks, flags);
	}

	protected HomeByThemeData(Parcel in) {
		this.metas = in.readParcelable(HomeMeta.class.getClassLoader());
		// createTypedArrayList rebuilds each element with Category.CREATOR; a null list written by
		// writeTypedList comes back as null.
		this.categories = in.createTypedArrayList(Category.CREATOR);
		this.blocks = in.readParcelable(UiBlocks.class.getClassLoader());
	}

	public static final Creator<HomeByThemeData> CREATOR = new Creator<HomeByThemeData>() {
		@Override
		public HomeByThemeData createFromParcel(Parcel source) {
			return new HomeByThemeData(source);
		}

		@Override
		public HomeByThemeData[] newArray(int size) {
			return new HomeByThemeData[size];
		}
	};
}

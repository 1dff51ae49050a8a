/*
 * Holds a popin's title, image URL, page name and display duration. It passes them to
 * StartupPopinInfoView and also keeps them in its own final fields, which the getters return.
 * writeToParcel and the nested Creator carry it across an Android Parcel.
 */
package com.garrinia.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class VoucherPopinInfoView extends StartupPopinInfoView implements android.os.Parcelable {
    private final String title;
    private final String imageUrl;
    private final String pageName;
    private final long displayDuration;

    public VoucherPopinInfoView(String title, String imageUrl, String pageName, long displayDuration) {
        super(title, imageUrl, pageName, displayDuration);
        this.title = title;
        this.imageUrl = imageUrl;
        this.pageName = pageName;
        this.displayDuration = displayDuration;
    }

    @Override
    public long getDisplayDuration() {
        return displayDuration;
    }



    @Override
    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public String getPageName() {
        return pageName;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The write order title, imageUrl, pageName, displayDuration must match the read order in
        // createFromParcel; swapping two strings would put the image URL into the title.
        parcel.writeString(this.title);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.pageName);
        parcel.writeLong(this.displayDuration);

    }

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public VoucherPopinInfoView createFromParcel(Parcel parcel) {
            // Java evaluates the arguments left to right, so the three strings are read in the
            // order they were written.
            return new VoucherPopinInfoView(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong());
        }

        @Override
        public VoucherPopinInfoView[] newArray(int size) {
            return new VoucherPopinInfoView[size];
        }
    }

    public static final Parcelable.Creator CREATOR = new Creator();
}

/*
 * Holds one picture's medium and large URLs and whether it is a video thumbnail, and lets Android
 * carry it between components through a Parcel.
 */
package com.garrinia.ws.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

/**
 * One picture of a product family, in the sizes the web services give. A video thumbnail stands
 * for the family's video in the picture pager.
 */
@Keep
public class ProductPicture implements Parcelable {
    private String mediumUrl;
    private String largeUrl;
    private boolean isVideoThumbnail;

    public ProductPicture() {
    }

    /**
     * Reads the fields in the same order writeToParcel writes them; changing one order without the
     * other shifts every later value.
     */
    protected ProductPicture(Parcel in) {
        mediumUrl = in.readString();
        largeUrl = in.readString();
        isVideoThumbnail = in.readByte() != 0;
    }

    public String getMediumUrl() {
        return mediumUrl;
    }

    public String getLargeUrl() {
        return largeUrl;
    }

    public boolean isVideoThumbnail() {
        return isVideoThumbnail;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mediumUrl);
        dest.writeString(largeUrl);
        // The flag travels as byte 1 or 0, and the constructor reads any nonzero byte back as
        // true.
        dest.writeByte((byte) (isVideoThumbnail ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ProductPicture> CREATOR = new Creator<ProductPicture>() {
        @Override
        public ProductPicture createFromParcel(Parcel in) {
            return new ProductPicture(in);
        }

        @Override
        public ProductPicture[] newArray(int size) {
            return new ProductPicture[size];
        }
    };
}

/*
 * Describes a picture by width, height, url and ext and moves it through an Android Parcel.
 */
package com.garrinia.ws.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Picto implements Parcelable {
    public int width;
    public int height;
    public String url;
    public String ext;

    public Picto() {

    }

    /**
     * Reads width, height, url and ext in the order writeToParcel writes them; changing one side's
     * order without the other shifts every later field into the wrong slot.
     */
    protected Picto(Parcel in) {
        width = in.readInt();
        height = in.readInt();
        url = in.readString();
        ext = in.readString();
    }

    public static final Creator<Picto> CREATOR = new Creator<Picto>() {
        @Override
        public Picto createFromParcel(Parcel in) {
            return new Picto(in);
        }

        @Override
        public Picto[] newArray(int size) {
            return new Picto[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeString(url);
        dest.writeString(ext);
    }
}

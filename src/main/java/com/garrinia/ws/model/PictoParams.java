/*
 * Holds a picto's id, type, template key and string arguments, and flattens the argument map into
 * a Parcel as a count followed by key and value pairs.
 */
package com.garrinia.ws.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

public class PictoParams implements Parcelable {
    public String id;
    public String type;
    public String templateKey;
    public HashMap<String, String> templateArgs;

    public PictoParams() {

    }

    protected PictoParams(Parcel in) {
        id = in.readString();
        type = in.readString();
        templateKey = in.readString();
        // The count written first sizes both the map and the loop; a null map was written as 0 and
        // comes back as an empty HashMap rather than null.
        int templateArgsLenght = in.readInt();
        templateArgs = new HashMap<>(templateArgsLenght);
        for (int i = 0; i < templateArgsLenght; i++) {
            String key = in.readString();
            String value = in.readString();
            templateArgs.put(key, value);
        }
    }

    public static final Creator<PictoParams> CREATOR = new Creator<PictoParams>() {
        @Override
        public PictoParams createFromParcel(Parcel in) {
            return new PictoParams(in);
        }

        @Override
        public PictoParams[] newArray(int size) {
            return new PictoParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(type);
        dest.writeString(templateKey);
        // For a map holding size mapped to large this writes 1, then size, then large; with
        // several entries HashMap order decides the pair order, which the reader does not rely on.
        dest.writeInt(templateArgs == null ? 0 : templateArgs.size());
        if (templateArgs != null) {
            for (Map.Entry<String, String> entry : templateArgs.entrySet()) {
                dest.writeString(entry.getKey());
                dest.writeString(entry.getValue());
            }
        }
    }
}

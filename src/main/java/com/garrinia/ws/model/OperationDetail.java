/*
 * Moves an operation's template and two flags through a Parcel as one int and two bytes, which the
 * protected constructor reads back in the same order. Operation nests it with writeParcelable and
 * readParcelable.
 */
package com.garrinia.ws.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

/**
 * Details the web services give on entering an operation: its page template and its flags.
 */
@Keep
public class OperationDetail implements Parcelable {
    public int template;
    public boolean isFnac;
    public boolean isPreopening;

    public OperationDetail() {
    }

    protected OperationDetail(Parcel in) {
        template = in.readInt();
        // A nonzero byte reads as true; writeToParcel stores 1 or 0.
        isFnac = in.readByte() != 0;
        isPreopening = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(template);
        dest.writeByte((byte) (isFnac ? 1 : 0));
        dest.writeByte((byte) (isPreopening ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Operation's constructor passes OperationDetail's class loader so that readParcelable can
     * reach this field.
     */
    public static final Creator<OperationDetail> CREATOR = new Creator<OperationDetail>() {
        @Override
        public OperationDetail createFromParcel(Parcel in) {
            return new OperationDetail(in);
        }

        @Override
        public OperationDetail[] newArray(int size) {
            return new OperationDetail[size];
        }
    };
}

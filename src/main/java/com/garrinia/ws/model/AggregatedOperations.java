/*
 * Carries a campaign's description, image URL and title together with its Sections through an
 * Android Parcel, and its only constructor is protected and reads a parcel.
 */
package com.garrinia.ws.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Model class to store aggregated operations grouped by sections.
 */
public class AggregatedOperations implements Parcelable {
    public String campaignId, contentDescription, contentImageUrl, contentTitle;
    public Section[] sections;

    /**
     * Reads the four strings and then the Section array in exactly the order writeToParcel writes
     * them, rebuilding each element through Section.CREATOR, so both methods must change together.
     */
    protected AggregatedOperations(Parcel in) {
        campaignId = in.readString();
        contentDescription = in.readString();
        contentImageUrl = in.readString();
        contentTitle = in.readString();
        sections = in.createTypedArray(Section.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(campaignId);
        dest.writeString(contentDescription);
        dest.writeString(contentImageUrl);
        dest.writeString(contentTitle);
        dest.writeTypedArray(sections, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AggregatedOperations> CREATOR = new Creator<AggregatedOperations>() {
        @Override
        public AggregatedOperations createFromParcel(Parcel in) {
            return new AggregatedOperations(in);
        }

        @Override
        public AggregatedOperations[] newArray(int size) {
            return new AggregatedOperations[size];
        }
    };
}

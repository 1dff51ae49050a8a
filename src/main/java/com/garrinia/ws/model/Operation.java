/*
 * Moves a sale between Android components as a Parcel, including its nested OperationDetail and
 * its list of Product. The protected Parcel constructor reads the twenty fields in the same order
 * writeToParcel writes them. The nested detail and the products go through their own class loader
 * or CREATOR, so they must be Parcelable in turn. The last six fields are private and reached only
 * through getters.
 */
package com.garrinia.ws.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import java.util.List;

/**
 * A sale (operation) as the web services describe it: its texts, media, flags and products.
 */
@Keep
public class Operation implements Parcelable {
    public int id;
    public String fullName;
    public String deepLink;
    public String externalDestinationURL;
    public String storyTelling;
    public String siteTrailer;
    public String[] brands;
    /** Category bit flags. */
    public long categories;
    public boolean isCurrent;
    public boolean manualBanner;
    public boolean isPif;
    public boolean isDorraBex;
    public OperationDetail operationDetail;
    public List<Product> products;
    private String operationCode;
    private String logo;
    private String bannerImage;
    private String ambianceUrl;
    private String videoTrailer;
    private int operationTemplate;

    public Operation() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected Operation(Parcel in) {
        id = in.readInt();
        fullName = in.readString();
        deepLink = in.readString();
        externalDestinationURL = in.readString();
        storyTelling = in.readString();
        siteTrailer = in.readString();
        // createStringArray pairs with writeStringArray and gives back null when a null array was
        // written.
        brands = in.createStringArray();
        categories = in.readLong();
        isCurrent = in.readByte() != 0;
        manualBanner = in.readByte() != 0;
        isPif = in.readByte() != 0;
        isDorraBex = in.readByte() != 0;
        // readParcelable needs a class loader that can see OperationDetail; a null detail written
        // by writeParcelable reads back as null.
        operationDetail = in.readParcelable(OperationDetail.class.getClassLoader());
        // Product.CREATOR rebuilds each element; a null list written by writeTypedList reads back
        // as null, not as an empty list.
        products = in.createTypedArrayList(Product.CREATOR);
        operationCode = in.readString();
        logo = in.readString();
        bannerImage = in.readString();
        ambianceUrl = in.readString();
        videoTrailer = in.readString();
        operationTemplate = in.readInt();
    }

    public String getOperationCode() {
        return operationCode;
    }

    public String getLogo() {
        return logo;
    }

    public String getBannerImage() {
        return bannerImage;
    }

    public String getAmbianceUrl() {
        return ambianceUrl;
    }

    public String getVideoTrailer() {
        return videoTrailer;
    }

    public int getOperationTemplate() {
        return operationTemplate;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(fullName);
        dest.writeString(deepLink);
        dest.writeString(externalDestinationURL);
        dest.writeString(storyTelling);
        dest.writeString(siteTrailer);
        dest.writeStringArray(brands);
        dest.writeLong(categories);
        // Each boolean is one byte, 1 or 0, read back as readByte() != 0.
        dest.writeByte((byte) (isCurrent ? 1 : 0));
        dest.writeByte((byte) (manualBanner ? 1 : 0));
        dest.writeByte((byte) (isPif ? 1 : 0));
        dest.writeByte((byte) (isDorraBex ? 1 : 0));
        // The flags are passed on so the nested detail is written in the same context as this
        // sale.
        dest.writeParcelable(operationDetail, flags);
        dest.writeTypedList(products);
        dest.writeString(operationCode);
        dest.writeString(logo);
        dest.writeString(bannerImage);
        dest.writeString(ambianceUrl);
        dest.writeString(videoTrailer);
        dest.writeInt(operationTemplate);
    }

    @Override
    public int describeContents() {
        // No field is a file descriptor, so no content flags are reported.
        return 0;
    }

    /**
     * Static field that Android looks up by name to rebuild sales and arrays of sales from a
     * Parcel.
     */
    public static final Creator<Operation> CREATOR = new Creator<Operation>() {
        @Override
        public Operation createFromParcel(Parcel in) {
            return new Operation(in);
        }

        @Override
        public Operation[] newArray(int size) {
            return new Operation[size];
        }
    };
}

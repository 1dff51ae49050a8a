/*
 * Moves a product family through a Parcel, including its picture and product arrays, a warnings
 * map and an icons SparseArray. The protected Parcel constructor reads in writeToParcel's order,
 * and ProductFamilyOnePage and ProductFamilyRosedeal call it, so those subclasses parcel exactly
 * these fields. GetStockByProductFamilyCallbacks sets stockStatus from the products' stock, and
 * hasStock tests it.
 */
package com.garrinia.ws.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

/**
 * A product family of an operation: the variants (products) sold under one sheet, with their
 * pictures, prices and texts.
 */
@Keep
public class ProductFamily implements Parcelable {
    public int id;
    public int operationId;
    public String title;
    public float price;
    public float retailPrice;
    public String retailPriceTooltip;
    public float ecoTaxAmount;
    public String soldOutText;
    public String datasheet;
    public String videoMiniature;
    public ProductPicture[] pictures;
    public Product[] products;
    /** Warning texts by warning type. */
    public Map<Integer, String> warnings;
    /**
     * Keyed by int, so it is parcelled with writeSparseArray and readSparseArray rather than as a
     * Map.
     */
    public SparseArray<MediaObject> icons;
    /** Same codes as Product.getStockStatus(): 1 when in stock, 2 when only left in carts, 0 otherwise. */
    public int stockStatus;
    private String productLabel;
    private String videoUrl;

    public ProductFamily() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    @SuppressWarnings("unchecked")
    protected ProductFamily(Parcel in) {
        id = in.readInt();
        operationId = in.readInt();
        title = in.readString();
        price = in.readFloat();
        retailPrice = in.readFloat();
        retailPriceTooltip = in.readString();
        ecoTaxAmount = in.readFloat();
        soldOutText = in.readString();
        datasheet = in.readString();
        videoMiniature = in.readString();
        pictures = in.createTypedArray(ProductPicture.CREATOR);
        products = in.createTypedArray(Product.CREATOR);
        // readHashMap gives back the map that writeMap wrote, or null for a null map; its Integer
        // keys and String values are platform types that any class loader resolves.
        warnings = in.readHashMap(ProductFamily.class.getClassLoader());
        icons = in.readSparseArray(MediaObject.class.getClassLoader());
        stockStatus = in.readInt();
        productLabel = in.readString();
        videoUrl = in.readString();
    }

    public String getProductLabel() {
        return productLabel;
    }

    public void setProductLabel(String productLabel) {
        this.productLabel = productLabel;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    /**
     * True only for 1: a family whose stock is left only in carts (2) counts as out of stock here.
     */
    public boolean hasStock() {
        return stockStatus == 1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(operationId);
        dest.writeString(title);
        dest.writeFloat(price);
        dest.writeFloat(retailPrice);
        dest.writeString(retailPriceTooltip);
        dest.writeFloat(ecoTaxAmount);
        dest.writeString(soldOutText);
        dest.writeString(datasheet);
        dest.writeString(videoMiniature);
        dest.writeTypedArray(pictures, flags);
        dest.writeTypedArray(products, flags);
        // The map is copied into a HashMap, the type readHashMap returns, and a null map stays
        // null.
        dest.writeMap(warnings == null ? null : new HashMap<>(warnings));
        // The raw cast passes icons to writeSparseArray without a generic type check, which is why
        // the method suppresses unchecked warnings.
        dest.writeSparseArray((SparseArray) icons);
        dest.writeInt(stockStatus);
        dest.writeString(productLabel);
        dest.writeString(videoUrl);
    }

    @Override
    public int describeContents() {
        // No field is a file descriptor, so no content flags are reported.
        return 0;
    }

    public static final Creator<ProductFamily> CREATOR = new Creator<ProductFamily>() {
        @Override
        public ProductFamily createFromParcel(Parcel in) {
            return new ProductFamily(in);
        }

        @Override
        public ProductFamily[] newArray(int size) {
            return new ProductFamily[size];
        }
    };
}

/*
 * Moves a search hit through a Parcel. The public constructor builds a sale entry from an
 * Operation and copies its id and name into operationId and title; resultType and isSubscribe are
 * public and can be changed afterwards. products is not parcelled as a whole: writeToParcel writes
 * a count and then each product's id, name and operationId by hand, and the Parcel constructor
 * reads the same layout back.
 */
package com.garrinia.ws.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.garrinia.ws.result.operation.SearchResult;

import java.util.ArrayList;
import java.util.List;

/**
 * A result of the search: a sale that the search found, with the products of it that match the
 * search, or a brand that can be followed. A sale's entry carries its id until its operation is
 * fetched.
 */
public class OperationSearch implements Parcelable {
    /** A sale found. */
    public static final int RESULT_TYPE_SALE = 1;
    /** A brand found, which the member can follow. */
    public static final int RESULT_TYPE_BRAND = 3;

    public int operationId;
    public Operation operation;
    /**
     * final means it is set once by either constructor, but the list it points to can still
     * change.
     */
    public final List<SearchResult.SearchProducts> products;
    public String title;
    public int resultType;
    public boolean isSubscribe;

    /**
     * operation must not be null, since its id and fullName are read right away.
     */
    public OperationSearch(Operation operation, List<SearchResult.SearchProducts> products) {
        this.operation = operation;
        this.products = products;
        this.operationId = operation.id;
        this.title = operation.fullName;
        this.resultType = RESULT_TYPE_SALE;
    }

    protected OperationSearch(Parcel in) {
        operationId = in.readInt();
        operation = in.readParcelable(Operation.class.getClassLoader());
        // A count of -1 marks a null list, as written below; a count of 0 gives an empty list.
        int productCount = in.readInt();
        if (productCount < 0) {
            products = null;
        } else {
            products = new ArrayList<>(productCount);
            for (int i = 0; i < productCount; i++) {
                // Only id, name and operationId are read back for each product. For two products
                // the stream holds 2, then id, name and operationId twice.
                SearchResult.SearchProducts product = new SearchResult.SearchProducts();
                product.id = in.readInt();
                product.name = in.readString();
                product.operationId = in.readInt();
                products.add(product);
            }
        }
        title = in.readString();
        resultType = in.readInt();
        isSubscribe = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(operationId);
        dest.writeParcelable(operation, flags);
        if (products == null) {
            // A negative count lets the reader tell a null list from an empty one.
            dest.writeInt(-1);
        } else {
            dest.writeInt(products.size());
            for (SearchResult.SearchProducts product : products) {
                dest.writeInt(product.id);
                dest.writeString(product.name);
                dest.writeInt(product.operationId);
            }
        }
        dest.writeString(title);
        dest.writeInt(resultType);
        dest.writeByte((byte) (isSubscribe ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<OperationSearch> CREATOR = new Creator<OperationSearch>() {
        @Override
        public OperationSearch createFromParcel(Parcel in) {
            return new OperationSearch(in);
        }

        @Override
        public OperationSearch[] newArray(int size) {
            return new OperationSearch[size];
        }
    };
}

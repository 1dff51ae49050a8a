/*
 * Writes the count, then the threshold, as two parcel ints. A null threshold throws
 * NullPointerException on unboxing after the count is written.
 */
package app.parcel;

import android.os.Parcel;

public final class ParcelWriter {


    public static void writeIntPair(Parcel parcel, int nbProductsAtTheEnd, Integer insertOffersThreshold) {
        parcel.writeInt(nbProductsAtTheEnd);
        parcel.writeInt(insertOffersThreshold);
    }

}

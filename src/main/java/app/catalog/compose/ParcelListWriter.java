/*
 * Writes a list's size to a parcel and returns its iterator, so callers write elements after the
 * count.
 */
package app.catalog.compose;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Iterator;

public final class ParcelListWriter {


    public static Iterator writeSizeAndIterator(ArrayList list, Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

}

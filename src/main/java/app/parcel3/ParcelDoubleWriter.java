/*
 * Writes an int, then a double, to a Parcel, in the order a reader must read them back.
 */
package app.parcel3;

import android.os.Parcel;

public final class ParcelDoubleWriter {
    public static void writeIntDouble(Parcel parcel, int i, Double d) {
        parcel.writeInt(i);
        parcel.writeDouble(d.doubleValue());
    }
}

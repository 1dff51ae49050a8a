/*
 * Client-side Binder proxy for Room's multi-instance invalidation callback. onInvalidation writes
 * the interface descriptor and the table names into a Parcel and sends transaction code 1 one-way
 * over remote, so the caller does not wait for a reply. remote must be set before any call.
 */
package db.invalidation;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.room.IMultiInstanceInvalidationCallback;

public final class InvalidationCallbackProxy implements IMultiInstanceInvalidationCallback {

    public IBinder remote;

    @Override public IBinder asBinder() {
        return remote;
    }

    @Override public void onInvalidation(String[] tables) throws RemoteException {
        final Parcel parcel = Parcel.obtain();
        final String descriptor = IMultiInstanceInvalidationCallback.DESCRIPTOR;
        try {
            parcel.writeInterfaceToken(descriptor);
            parcel.writeStringArray(tables);
            remote.transact(1, parcel,
                null, IBinder.FLAG_ONEWAY);
        } finally {
            parcel.recycle();
        }
    }
}

/*
 * Identifies a Custom Tabs session by its PendingIntent when it has one, and otherwise by the
 * binder behind its callback. The constructor rejects a token with neither. equals and hashCode
 * follow the same order, so callback binders are compared only when both tokens lack a
 * PendingIntent.
 */
package app.customtabs;

import android.app.PendingIntent;
import android.os.IBinder;
import android.support.customtabs.ICustomTabsCallback;

import androidx.annotation.Nullable;

public final class CustomTabsSessionToken {
    @Nullable
    public final ICustomTabsCallback callback;
    @Nullable public final PendingIntent pendingIntent;

    public CustomTabsSessionToken(@Nullable ICustomTabsCallback callback, @Nullable PendingIntent pendingIntent) {
        if (callback == null && pendingIntent == null) {
            throw new IllegalStateException("CustomTabsSessionToken must have either a session id or a callback (or both).");
        }
        this.callback = callback;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CustomTabsSessionToken))
            return false;

        CustomTabsSessionToken obj = (CustomTabsSessionToken)o;

        // If exactly one side has a PendingIntent the tokens are unequal; if both have one, only
        // the PendingIntents are compared and the callbacks are ignored.
        boolean nullities = (pendingIntent == null) != (obj.pendingIntent == null);
        if (nullities) {
            return false;
        } else if(pendingIntent != null) {
            return pendingIntent.equals(obj.pendingIntent);
        }

        // Here neither token has a PendingIntent, so each must carry a callback. The underlying
        // binders decide equality, not the proxy objects, so two proxies for one binder compare
        // equal.
        if (callback == null) {
            throw new IllegalStateException("CustomTabSessionToken must have valid binder or pending session");
        }

        IBinder thisBinder = callback.asBinder();
        if (obj.callback == null) {
            throw new IllegalStateException("CustomTabSessionToken must have valid binder or pending session");
        }

        IBinder otherBinder = obj.callback.asBinder();
        return thisBinder.equals(otherBinder);
    }

    @Override
    public int hashCode() {
        if (pendingIntent != null)
            return pendingIntent.hashCode();
        if (callback == null) {
            throw new IllegalStateException("CustomTabSessionToken must have valid binder or pending session");
        }
        return callback.asBinder().hashCode();
    }

}

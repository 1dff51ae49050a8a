package app.customtabs;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.support.customtabs.ICustomTabsService;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** A connection callback class notified when the Custom Tabs service has been connected. */
public abstract class CustomTabsServiceConnection implements ServiceConnection {
    /**
     * Must be set before binding. onServiceConnected throws IllegalStateException while this is
     * still null.
     */
    @Nullable
    public Context applicationContext;

    /**
     * Called upon a service is connected
     * @param name      Component name of the service that has been connected
     * @param session   Wrapper around the connected Custom Tabs service
     */
    public abstract void onSessionConnected(@NonNull ComponentName name, @NonNull ConnectedSession session);

    /**
     * Final so subclasses receive a typed ConnectedSession through onSessionConnected instead of
     * the raw IBinder. Stub.asInterface does the conversion.
     */
    @Override
    public final void onServiceConnected(@NonNull ComponentName name, @NonNull IBinder service) {
        if (applicationContext == null) {
            throw new IllegalStateException("Custom Tabs Service connected before an applicationcontext has been provided.");
        }
        onSessionConnected(name, new ConnectedSession(ICustomTabsService.Stub.asInterface(service), name));
    }
}

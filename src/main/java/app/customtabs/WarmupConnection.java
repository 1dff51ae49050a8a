/*
 * Makes a one-shot connection. Once the Custom Tabs service connects, it asks the service to warm
 * up and then unbinds itself, so the binding lasts only for that call.
 */
package app.customtabs;

import android.content.ComponentName;
import android.content.Context;
import android.os.RemoteException;

import androidx.annotation.NonNull;

public final class WarmupConnection extends CustomTabsServiceConnection {
    public final Context context;

    public WarmupConnection(Context context) {
        super();
        this.context = context;
    }

    @Override
    public void onSessionConnected(@NonNull ComponentName name, @NonNull ConnectedSession session) {
        try {
            // A RemoteException from warmup is ignored, so the unbind below still runs.
            session.service.warmup(0);
        } catch (RemoteException ignore) {
        }
        context.unbindService(this);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        //no-op
    }
}

/*
 * Runs when a session's callback binder dies. It unlinks the recipient that service.a holds for
 * that binder and removes the binder from service.a. The service is reached through the stub's
 * this$0 field, and the work runs while synchronized on service.a.
 */
package app.customtabs;

import android.os.IBinder;
import android.os.IInterface;

import androidx.browser.customtabs.CustomTabsService;
import androidx.browser.customtabs.CustomTabsService$a;

import java.util.NoSuchElementException;

public final class ServiceDeathRecipient implements IBinder.DeathRecipient {
    public final CustomTabsSessionToken sessionToken;
    public final CustomTabsService$a stub;

    public ServiceDeathRecipient(CustomTabsService$a stub, CustomTabsSessionToken sessionToken) {
        this.stub = stub;
        this.sessionToken = sessionToken;
    }

    @Override
    public void binderDied() {
        // Unlinks and forgets the death recipient registered for this session's callback binder
        CustomTabsService service = stub.this$0;
        try {
            synchronized (service.a) {
                IInterface callback = sessionToken.callback;
                IBinder binder;
                // A token may carry only a PendingIntent; then there is no binder, so nothing is
                // unlinked.
                if (callback == null) {
                    binder = null;
                } else {
                    binder = callback.asBinder();
                }
                if (binder != null) {
                    binder.unlinkToDeath(service.a.get(binder), 0);
                    service.a.remove(binder);
                }
            }
        } catch (NoSuchElementException ignore) {
        }
    }
}

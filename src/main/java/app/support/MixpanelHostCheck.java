/*
 * Intended to run on a background thread, because the DNS lookup blocks. The result is written
 * into a_2.a.
 */
package app.support;

import java.net.InetAddress;

// Records whether api.mixpanel.com resolves to a loopback or any-local address.
public final class MixpanelHostCheck implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        // Any failure, such as a lookup that cannot resolve, is caught and leaves a_2.a unchanged.
        try {
            InetAddress byName = InetAddress.getByName("api.mixpanel.com");
            boolean blocked = false;
            if (byName.isLoopbackAddress() || byName.isAnyLocalAddress()) {
                blocked = true;
            }
            com.mixpanel.android.util.a_2.a = blocked;
        } catch (Exception e) {
        }
    }
}

// Stand-in for the A4S push SDK's FCM plugin service (not served by any registry here): it receives
// the app's Firebase messages and counts them for the SDK; it shows nothing itself.
package com.ad4screen.sdk.plugins.fcm;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class FcmMessageListenerService extends FirebaseMessagingService {

    /** How many messages the SDK was handed. */
    private static int received;

    @Override
    public void onMessageReceived(RemoteMessage message) {
        synchronized (FcmMessageListenerService.class) {
            received++;
        }
    }

    public static synchronized int getReceivedCount() {
        return received;
    }
}

/*
 * For each incoming Firebase message, lets the parent listener process it first, then logs the
 * arrival and passes the message on to the shared push notification tracker.
 */
package com.garrinia.features.notifications;

import com.ad4screen.sdk.plugins.fcm.FcmMessageListenerService;
import com.google.firebase.messaging.RemoteMessage;
import com.garrinia.tracking.push.PushNotificationTracker;
import com.garrinia.utils.ErrorLogger;

public class AppMessagingService extends FcmMessageListenerService {

    private static final String TAG = AppMessagingService.class.getSimpleName();

    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);

        ErrorLogger.log(TAG, "Firebase Message Received");
        PushNotificationTracker.getInstance().handleMessage(message);
    }

}

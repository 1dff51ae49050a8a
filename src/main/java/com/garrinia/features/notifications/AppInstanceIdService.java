/*
 * On each push-token refresh, lets the parent service run first, then logs the refresh and hands
 * the current Firebase instance ID token to the shared push notification tracker.
 */
package com.garrinia.features.notifications;

import com.ad4screen.sdk.RefreshTokenService;
import com.google.firebase.iid.FirebaseInstanceId;
import com.garrinia.tracking.push.PushNotificationTracker;
import com.garrinia.utils.ErrorLogger;

public class AppInstanceIdService extends RefreshTokenService {

    private static final String TAG = AppInstanceIdService.class.getSimpleName();

    @Override
    public void onTokenRefresh() {
        super.onTokenRefresh();

        String registration = FirebaseInstanceId.getInstance().getToken();
        ErrorLogger.log(TAG, "Refreshed Token");
        PushNotificationTracker.getInstance().updateToken(registration);
    }

}

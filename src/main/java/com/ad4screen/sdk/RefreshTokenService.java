package com.ad4screen.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.firebase.iid.FirebaseInstanceIdService;

/*
 * Intercepts push token refreshes and forwards them to the SDK through a handler on the main looper.
 */
public class RefreshTokenService extends FirebaseInstanceIdService
{
    /**
     * The handler is bound to the main looper, so refreshPushToken always runs on the main thread,
     * whichever thread delivers the token refresh.
     */
    private Handler handler = new Handler(Looper.getMainLooper())
    {
        @Override
        public void handleMessage(Message msg)
        {
            Context appContext = getApplicationContext();
            A4S a4s = A4S.get(appContext);
            a4s.refreshPushToken();
        }
    };

    @Override
    public void onTokenRefresh()
    {
        // The message carries no data; it only signals the handler to fetch the new token itself.
        Message refreshTokenMsg = this.handler.obtainMessage();
        refreshTokenMsg.sendToTarget();
    }
}

package com.ad4screen.sdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RefreshTokenServiceTest {

    /**
     * The manifest's service for a push-token refresh event hands the refresh to the push SDK on the
     * main thread, once per event.
     */
    @Test
    public void aTokenRefreshReachesThePushSdkOnTheMainThread() {
        Application application = RuntimeEnvironment.getApplication();
        Intent event = new Intent("com.google.firebase.INSTANCE_ID_EVENT").setPackage(application.getPackageName());
        List<ResolveInfo> services = application.getPackageManager().queryIntentServices(event, 0);
        assertEquals(1, services.size());
        // The manifest names the app's own subclass of the SDK's service.
        assertEquals("com.garrinia.features.notifications.AppInstanceIdService", services.get(0).serviceInfo.name);

        int before = A4S.get(application).getTokenRefreshCount();
        ServiceController<RefreshTokenService> controller = Robolectric.buildService(RefreshTokenService.class, event).create();
        try {
            controller.get().onTokenRefresh();
            controller.get().onTokenRefresh();
            // The refresh is posted to the main looper: nothing has reached the SDK before it runs.
            assertEquals(before, A4S.get(application).getTokenRefreshCount());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(before + 2, A4S.get(application).getTokenRefreshCount());
        } finally {
            controller.destroy();
        }
    }
}

// Stand-in for the Airship push SDK's Firebase integration (com.urbanairship.android:urbanairship-fcm,
// with urbanairship-core, which no registry here serves). With no Airship running, the messages it
// would handle are dropped and the token isn't registered with it.
package com.urbanairship.push.fcm;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

public final class AirshipFirebaseIntegration {
    private AirshipFirebaseIntegration() {
    }

    public static void processMessageSync(Context context, RemoteMessage message) {
    }

    public static void processNewToken(Context context, String token) {
    }
}

// Stand-in for the Airship push SDK (com.urbanairship.android:urbanairship-core 17.x), which no
// registry here serves. Only what the app's consent tracker calls: the shared instance and its
// privacy manager. Nothing is registered or sent.
package com.urbanairship;

public class UAirship {
    private static final UAirship SHARED = new UAirship();

    private final PrivacyManager privacyManager = new PrivacyManager();

    public static UAirship shared() {
        return SHARED;
    }

    public PrivacyManager getPrivacyManager() {
        return privacyManager;
    }
}

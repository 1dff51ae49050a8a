// Stand-in for Firebase Performance Monitoring's URL connection wrapper (com.google.firebase:firebase-perf,
// not served here). The real class records network metrics around the connection; this one hands it back.
package com.google.firebase.perf.network;

public final class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) {
        return connection;
    }
}

// Stand-in for the ad/geofence location SDK (not served): the one background executor its
// services and job services share.
package com.garvaza.adotmobsdk.background;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ExecutorProvider {
    public static final ExecutorProvider INSTANCE = new ExecutorProvider();

    private final Executor executor = Executors.newSingleThreadExecutor();

    private ExecutorProvider() {
    }

    public Executor getExecutor() {
        return executor;
    }
}

/*
 * Base for started services that run executeInBackground on a shared executor, which is obtained
 * in onCreate. Each start records its startId, which subclasses read through getStartId to stop
 * themselves. The service is not sticky and cannot be bound.
 */
package com.garvaza.adotmobsdk.background;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.concurrent.Executor;

public abstract class BackgroundService extends Service {

    private Executor executor;
    private int startId;

    protected int getStartId() {
        return startId;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        executor = ExecutorProvider.INSTANCE.getExecutor();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Only the latest startId is kept. stopSelf with it stops the service only if no newer
        // start has arrived since.
        this.startId = startId;
        executor.execute(this::executeInBackground);
        return Service.START_NOT_STICKY;
    }

    protected abstract void executeInBackground();
}

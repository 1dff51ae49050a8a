/*
 * Base for job services that run their work off the main thread. onStartJob hands executeJob to a
 * shared executor and returns true, so each subclass must call jobFinished itself once its work
 * completes.
 */
package com.garvaza.adotmobsdk.background;

import android.app.job.JobParameters;
import android.app.job.JobService;

import java.util.concurrent.Executor;

public abstract class BackgroundJobService extends JobService {

    private Executor executor;

    @Override
    public void onCreate() {
        super.onCreate();
        executor = ExecutorProvider.INSTANCE.getExecutor();
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        executor.execute(() -> executeJob(params));
        return true;
    }

    protected abstract void executeJob(JobParameters params);
}

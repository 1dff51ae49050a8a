/*
 * Job service that starts a LocationTaskRunner for each job. The runner's completion callback
 * clears the running flag and finishes the job with no reschedule. onStopJob returns that flag, so
 * a job stopped before the task completes asks to be rescheduled.
 */
package com.garvaza.adotmobsdk.location.services;

import android.app.job.JobParameters;

import com.garvaza.adotmobsdk.background.BackgroundJobService;
import com.garvaza.adotmobsdk.tasks.LocationTaskRunner;

public class PoiJobService extends BackgroundJobService {

    private boolean running = true;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    protected void executeJob(JobParameters jobParameters) {
        String message = "Service executed on " + Thread.currentThread().getName() + " thread";
        LocationTaskRunner taskRunner = new LocationTaskRunner(getApplicationContext());
        running = true;
        taskRunner.execute(() -> {
            // The flag is cleared before jobFinished so that a stop arriving after completion does
            // not ask for a reschedule.
            running = false;
            jobFinished(jobParameters, false);
        });
    }

    @Override
    public boolean onStopJob(JobParameters jobParameters) {
        return running;
    }
}

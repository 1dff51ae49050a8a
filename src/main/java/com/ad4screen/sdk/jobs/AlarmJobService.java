/*
 * Handles a scheduled alarm job by taking the shared SDK context and passing the job's alarmId
 * extra to its push provider as a local notification. If there is no context, the job ends at once
 * and returns false. If the provider check fails, the alarm is deleted from the scheduler instead.
 */
package com.ad4screen.sdk.jobs;

import android.app.job.JobParameters;
import android.app.job.JobService;

import com.ad4screen.sdk.A4SService;
import com.ad4screen.sdk.Log;
import com.ad4screen.sdk.service.scheduling.alarms.AlarmScheduler;
import com.ad4screen.sdk.service.modules.push.PushProvider;

public class AlarmJobService extends JobService {

    private static final String tag = AlarmJobService.class.getSimpleName();

    @Override
    public boolean onStartJob(JobParameters params) {
        Log.debug(tag + "|onStartJob");

        A4SService.A4SContext a4sContext = A4SService.getA4SContext();

        if (a4sContext == null) {
            Log.error(tag + "|A4SContext is null");
            jobFinished(params, false);
            return false;
        }

        // instanceof is false for a null provider, so a missing provider also takes the delete
        // branch and the alarm is removed.
        if (a4sContext.getPushProvider() instanceof PushProvider) {
            a4sContext.getPushProvider().handleLocalNotification(params.getExtras().getString("alarmId"));
        } else {
            Log.error(tag + "|PushProvider is not implemented. Delete Alarm " + params.getExtras().getString("alarmId") + " from AlarmManager.");
            AlarmScheduler.getInstance(a4sContext).deleteAlarm(params.getExtras().getString("alarmId"));
        }

        // Both branches finish the job synchronously without a reschedule, so no work is still
        // pending when true is returned.
        jobFinished(params, false);
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        Log.debug(tag + "|onStopJob");
        return false;
    }
}

/*
 * Runnable bound to one BackgroundJobService. When executed, run calls that service's a() on
 * whichever thread runs the task.
 */
package geolocation.job;

import android.app.job.JobParameters;

import com.garvaza.geolocationsdk.background.BackgroundJobService;

public final class BackgroundJobTask implements Runnable {
        public final BackgroundJobService service;

        public BackgroundJobTask(BackgroundJobService backgroundJobService, final JobParameters jobParameters) {
            this.service = backgroundJobService;
        }

        @Override
        public final void run() {
            // Touches the service's static field before running the job.
            final int ignored = BackgroundJobService.b;
            this.service.a();
        }
    }

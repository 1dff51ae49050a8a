/*
 * Rx Action that, when run, enqueues the themes download job with the Context held by the given
 * InitContextHolder.
 */
package app.launch;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.JobIntentService;

import com.garrinia.features.launcher.ThemesDownloaderService;

import io.reactivex.functions.Action;

public final class ThemesServiceStarter implements Action {
    public final InitContextHolder contextHolder;

    public ThemesServiceStarter(InitContextHolder initContextHolder) {
        this.contextHolder = initContextHolder;
    }

    @Override
    public final void run() {
        // The Context is read when the action runs, not when the action is constructed.
        Context context = this.contextHolder.getContext();
        Intent intent = new Intent(context, ThemesDownloaderService.class);
        // JobIntentService requires the same job ID for every enqueue of a given service class, so
        // JOB_ID is taken from the service itself.
        JobIntentService.enqueueWork(context, ThemesDownloaderService.class, ThemesDownloaderService.JOB_ID, intent);
    }
}

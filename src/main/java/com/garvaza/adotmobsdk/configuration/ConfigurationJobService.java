/*
 * Job that fetches the remote configuration through the manager and saves it to the settings
 * store. The base class returns true from onStartJob, so the job stays open until the callback
 * stores the settings and calls jobFinished.
 */
package com.garvaza.adotmobsdk.configuration;

import android.app.job.JobParameters;

import com.garvaza.adotmobsdk.background.BackgroundJobService;
import com.garvaza.adotmobsdk.core.GarvazaManager;
import com.garvaza.adotmobsdk.core.ConfigurationCallback;

public class ConfigurationJobService extends BackgroundJobService {

    private boolean running = true;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // While the callback has not arrived, running is true, so a stop asks the scheduler to
        // reschedule. After the callback has stored the settings it is false, so a stop does not
        // reschedule.
        return running;
    }

    @Override
    protected void executeJob(JobParameters params) {
        String message = "Service executed on " + Thread.currentThread().getName() + " thread";

        SettingsStore settingsStore = new SettingsStore(getApplicationContext());

        // running is set again at the start of each run, so a fetch that completed earlier does
        // not leave it false.
        this.running = true;

        GarvazaManager manager = new GarvazaManager(settingsStore);
        manager.fetchConfiguration(new ConfigurationCallback() {
            @Override
            public void onConfigurationReceived(String settings) {
                running = false;
                settingsStore.saveConfiguration(settings);
                jobFinished(params, false);
            }
        });
    }

}

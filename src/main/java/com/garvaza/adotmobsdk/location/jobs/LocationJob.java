/*
 * Handles queued location updates. The location extra is saved as the previous position together
 * with the current time, and is then handed to a manager built on the app settings.
 */
package com.garvaza.adotmobsdk.location.jobs;

import android.content.Context;
import android.content.Intent;
import android.location.Location;

import androidx.core.app.JobIntentService;

import com.garvaza.adotmobsdk.core.GarvazaManager;
import com.garvaza.adotmobsdk.configuration.SettingsStore;
import com.garvaza.adotmobsdk.utils.DateFormatter;

import java.util.Date;

public class LocationJob extends JobIntentService {

    public static void enqueueWork(final Context context, final Intent work) {
        // Work is queued under job id 1337, kept distinct from GeofenceJob's 1340.
        JobIntentService.enqueueWork(context, LocationJob.class, 1337, work);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onHandleWork(Intent intent) {

        // A missing intent or location extra ends the work without touching the settings.
        if (intent == null) {
            return;
        }
        Location location = intent.getParcelableExtra("location");
        if (location == null) {
            return;
        }
        handleLocation(location);
    }

    /**
     * This method is public and does its own null check, so it also accepts direct calls.
     * Coordinates are narrowed to float when stored, which keeps about seven significant digits: a
     * latitude of 48.8566132 is saved as roughly 48.85661.
     */
    public void handleLocation(Location location) {

        if (location == null) {
            return;
        }

        Context context = getApplicationContext();

        SettingsStore settingsStore = new SettingsStore(context);

        GarvazaManager managers = new GarvazaManager(settingsStore);

        // Remember the previous position and when it was received
        settingsStore.putFloat("PREV_LAT", (float) location.getLatitude())
                .putFloat("PREV_LON", (float) location.getLongitude())
                .putString("PREV_DATE", DateFormatter.format(new Date())).apply();

        // The previous position is recorded before the manager handles the new location.
        managers.handleLocation(location);

    }
}

/*
 * Handles queued geofence transitions. Each GeofenceData in the intent's geofences list is passed,
 * by its id and enter flag, to a manager built on the app settings.
 */
package com.garvaza.adotmobsdk.location.jobs;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.JobIntentService;

import com.garvaza.adotmobsdk.data.geofence.GeofenceData;
import com.garvaza.adotmobsdk.core.GarvazaManager;
import com.garvaza.adotmobsdk.configuration.SettingsStore;

import java.util.ArrayList;

public class GeofenceJob extends JobIntentService {

    public static void enqueueWork(final Context context, final Intent work) {
        // 1340 is the job id passed to JobIntentService for this queue. LocationJob uses 1337, so
        // the two queues stay separate.
        JobIntentService.enqueueWork(context, GeofenceJob.class, 1340, work);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onHandleWork(Intent intent) {

        SettingsStore settingsStore = new SettingsStore(getApplicationContext());

        GarvazaManager manager = new GarvazaManager(settingsStore);

        try {

            if (intent != null) {

                if (intent.hasExtra("geofences")) {
                    ArrayList<GeofenceData> geofences = intent.getParcelableArrayListExtra("geofences");

                    for (GeofenceData geofenceData : geofences) {
                        // Null entries are skipped. Any exception, including a null list or a
                        // failure inside the manager, ends the loop silently, so entries after the
                        // failing one are not handled.
                        if (geofenceData != null)
                            manager.handleGeofenceTransition(geofenceData.getGeofenceId(), geofenceData.isEnter());
                    }
                }
            }
        } catch (Exception ex) {
            // ignored
        }
    }
}

/*
 * Handles queued beacon scan results. It reads the detection object and its enter and exit flags
 * from the intent and passes them to a new manager built on the app settings.
 */
package com.garvaza.adotmobsdk.beacon;

import android.content.Intent;

import androidx.core.app.JobIntentService;

import com.garvaza.adotmobsdk.core.GarvazaManager;
import com.garvaza.adotmobsdk.configuration.SettingsStore;

import mobi.inthepocket.android.beacons.ibeaconscanner.b_2;

public class BeaconService extends JobIntentService {

    @Override
    protected void onHandleWork(Intent intent) {

        if (intent != null) {
            try {
                b_2 beaconDetection = intent.getParcelableExtra("ibeacon_scan_beacon_detection");
                // Absent flags read as false, so a detection with neither extra is forwarded with
                // both flags false.
                boolean didEnter = intent.getBooleanExtra("ibeacon_scan_beacon_detection_enter", false);
                boolean didExit = intent.getBooleanExtra("ibeacon_scan_beacon_detection_exit", false);

                new GarvazaManager(new SettingsStore(getApplicationContext())).handleBeaconDetection(beaconDetection, didEnter, didExit);
            } catch (Exception e) {
                // Any exception from reading the extras or handling the detection is swallowed
                // here, and the work item still completes.
                e.getLocalizedMessage();
            }
        }
    }
}

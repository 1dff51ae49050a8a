/*
 * Started-service form of the configuration fetch. The background thread asks the manager for the
 * configuration with this service as the callback. The callback then saves the settings and stops
 * the service.
 */
package com.garvaza.adotmobsdk.configuration;

import com.garvaza.adotmobsdk.background.BackgroundService;
import com.garvaza.adotmobsdk.core.GarvazaManager;
import com.garvaza.adotmobsdk.core.ConfigurationCallback;

public class ConfigurationService extends BackgroundService implements ConfigurationCallback {

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
    }

    @Override
    protected void executeInBackground() {
        String message = "Service executed on " + Thread.currentThread().getName() + " thread";

        SettingsStore settingsStore = new SettingsStore(getApplicationContext());

        GarvazaManager manager = new GarvazaManager(settingsStore);
        manager.fetchConfiguration(this);
    }

    @Override
    public void onConfigurationReceived(String settings) {
        SettingsStore settingsStore = new SettingsStore(getApplicationContext());
        settingsStore.saveConfiguration(settings);

        // Stopping with the recorded start id leaves the service running if a later start came in,
        // so that start's fetch can still complete.
        stopSelf(getStartId());
    }
}

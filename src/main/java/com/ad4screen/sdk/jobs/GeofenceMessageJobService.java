/*
 * Processes a geofence event delivered as a job. It reads a triggering location from the job's
 * transient extras and records it as the last known location. It then updates the stored geofences
 * that were hit and passes the location and extras to the location and geofence modules. The
 * context taken at start is kept in a field so handleGeofences can reach the resolver and geofence
 * manager. Every path with a context calls jobFinished without a reschedule, and onStartJob
 * returns true unless the context is missing.
 */
package com.ad4screen.sdk.jobs;

import android.annotation.TargetApi;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.location.Location;
import android.os.Bundle;

import com.ad4screen.sdk.A4SService;
import com.ad4screen.sdk.Geolocation.LocationTracker;
import com.ad4screen.sdk.Log;
import com.ad4screen.sdk.utils.TimeProvider;
import com.ad4screen.sdk.plugins.model.Geofence;
import com.ad4screen.sdk.provider.A4SGeofenceResolver;
import com.ad4screen.sdk.service.modules.inapp.DistanceCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@TargetApi(26)
public class GeofenceMessageJobService extends JobService {

    private static final String tag = GeofenceMessageJobService.class.getSimpleName();

    private A4SService.A4SContext a4sContext;
    private Bundle transientExtras;

    @Override
    public boolean onStartJob(final JobParameters params) {
        Log.debug(tag + "|started");

        a4sContext = A4SService.getA4SContext();

        if(a4sContext == null)
        {
            Log.warn(tag + "|A4SContext is null. Cancelling job");

            jobFinished(params, false);
            return false;
        }

        // The GEOFENCE_PAYLOAD bundle carries the location, while handleGeofences reads ids and
        // transition from these top-level extras.
        transientExtras = params.getTransientExtras();

        Bundle geofencePayload = transientExtras.getBundle("com.ad4screen.sdk.extra.GEOFENCE_PAYLOAD");

        // A missing payload finishes the job here. Neither branch below runs for a null payload,
        // so control goes straight to the final return true.
        if(geofencePayload == null)
        {
            Log.warn(tag + "|Geofence bundle is null. Cannot process geofence message");
            Log.debug(tag + "|finishing");

            jobFinished(params, false);
        }

        // triggeringLocation is a JSON string. A payload without it is finished below with no
        // processing.
        if (geofencePayload!= null && geofencePayload.containsKey("triggeringLocation")) {

            try {
                JSONObject jLocation = new JSONObject(geofencePayload.getString("triggeringLocation"));
                // Every field is optional, because isNull is true for absent keys as well as JSON
                // null. A payload with only latitude and longitude keeps the provider "fused" and
                // leaves accuracy, speed and time at zero.
                Location location = new Location("fused");

                if (!jLocation.isNull("provider")) {
                    location.setProvider(jLocation.getString("provider"));
                }

                if (!jLocation.isNull("latitude")) {
                    location.setLatitude(jLocation.getDouble("latitude"));
                }

                if (!jLocation.isNull("longitude")) {
                    location.setLongitude(jLocation.getDouble("longitude"));
                }

                if (!jLocation.isNull("altitude")) {
                    location.setAltitude(jLocation.getDouble("altitude"));
                }

                if (!jLocation.isNull("accuracy")) {
                    // accuracy, bearing and speed are parsed as doubles and narrowed to float, the
                    // type Location stores them in.
                    location.setAccuracy((float) jLocation.getDouble("accuracy"));
                }

                if (!jLocation.isNull("bearing")) {
                    location.setBearing((float) jLocation.getDouble("bearing"));
                }

                if (!jLocation.isNull("speed")) {
                    location.setSpeed((float) jLocation.getDouble("speed"));
                }

                if (!jLocation.isNull("time")) {
                    location.setTime(jLocation.getLong("time"));
                }

                // The last location is stored and the matching geofences are updated before the
                // location and geofence modules are called, so those modules run after the stored
                // geofences are refreshed.
                LocationTracker.getInstance(a4sContext.getContext()).setLastLocation(location);

                handleGeofences(transientExtras, location);

                a4sContext.getLocationModule().onLocationUpdated(location);

                a4sContext.getGeofenceModule().handleGeofenceMessage(transientExtras);

                Log.debug(tag + "|finishing");

                jobFinished(params, false);

            } catch (JSONException e) {
                // A malformed triggeringLocation, or a field that is not numeric, throws during
                // parsing. This happens before any state is written, so nothing is updated.
                Log.error(tag + "|Error while parsing triggeringLocation information, aborting...");
                jobFinished(params, false);
            }

        } else if (geofencePayload != null) {
            Log.debug(tag + "|finishing");
            jobFinished(params, false);
        }

        return(true);
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        Log.debug(tag + "|stopped");
        // Returning true asks the scheduler to reschedule the job if it is stopped before
        // jobFinished.
        return true;
    }

    /**
     * Compute the distance between the location and triggered geofences. Update stored geofences.
     * If the limit geofence was left, recalculate nearest geofences.
     *
     * @param extras   The job's transient extras.
     * @param location The triggering location.
     */

    private void handleGeofences(Bundle extras, Location location)
    {
        // Without an ids array, nothing is done. An absent transition reads as 0.
        String[] ids = extras.getStringArray("ids");
        int transition = extras.getInt("transition");

        if (ids != null)
        {
            // Detection time for all geofences
            Date now = TimeProvider.getInstance().getCurrentDate();
            List<Geofence> geofences = new ArrayList<>(ids.length);

            // Get geofence resolver
            A4SGeofenceResolver geofenceResolver = new A4SGeofenceResolver(a4sContext.getContext());
            List<String> idList = Arrays.asList(ids);

            // For each geofence
            for (String id : idList) {
                // The LIMIT entry is not a stored geofence. It is skipped here and only checked
                // after the loop.
                if(!id.equals("LIMIT")) {
                    Log.debug(tag + "|handleGeofences id=" + id);
                    Geofence geofence = geofenceResolver.getGeofenceByClientId(id);

                    // Ids the resolver does not know are left out of the update list and are not
                    // written back.
                    if (geofence == null) {
                        Log.info(tag + "|handleGeofences geofence(" + id + ") is not yet in DB, ignore it");
                    } else {
                        // Compute the distance between the location and geofence
                        double distance = DistanceCalculator.computeDistance(location, geofence);

                        Log.debug(tag + "|handleGeofences geofence(" + id + ") distance: " + String.format("%.02f", distance) + ", lat: " + location.getLatitude() + ", long: " + location.getLongitude());

                        // Update geofence
                        geofence.setDetectedCount(geofence.getDetectedCount() + 1);
                        geofence.setDeviceLatitude(location.getLatitude());
                        geofence.setDeviceLongitude(location.getLongitude());
                        geofence.setDistance(distance);
                        geofence.setDetectedTime(now);

                        // Set last transition
                        if (transition == Geofence.GEOFENCE_TRANSITION_ENTER) {
                            // Any other transition value leaves the geofence's previous last
                            // transition as it was.
                            geofence.setLastTransition("enter");
                        } else if (transition == Geofence.GEOFENCE_TRANSITION_EXIT) {
                            geofence.setLastTransition("exit");
                        }

                        geofences.add(geofence);
                    }
                }
            }

            // All updates are written in one call, even when the list is empty, for example when
            // LIMIT is the only id.
            geofenceResolver.updateGeofences(geofences);
            Log.debug(tag + "|handleGeofences updated geofences: " + geofences.size());

            // Limit case, recalculate nearest geofences
            if (transition == Geofence.GEOFENCE_TRANSITION_EXIT && idList.contains("LIMIT")) {
                // This is reached only on an exit whose ids include LIMIT. With ids {"LIMIT", "a"}
                // and an exit, "a" is updated and then the geofences are refreshed; the same ids
                // with an enter only update "a".
                Log.info(tag + "|LIMIT geofence has been reached, recalculate nearest geofences");
                a4sContext.getGeofenceManager().refreshGeofences(true, false);
            }

        }

    }

}

package analytics2;

import androidx.annotation.NonNull;

import logging.Logger;

import com.mixpanel.android.mpmetrics.MixpanelAPI;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Collects properties for one token and sends them in flush(). pendingProperties is handed over
 * separately, before the token call.
 */
public final class MixpanelPropertyBuilder {

    public final MixpanelTracker owner;
    public final String token;
    public final JSONObject properties;
    public final JSONObject pendingProperties;

    public MixpanelPropertyBuilder(final MixpanelTracker mixpanelTracker, final String projectToken) {
        this.owner = mixpanelTracker;
        this.token = projectToken;
        properties = new JSONObject();
        pendingProperties = new JSONObject();
    }

    /**
     * Adds {@link Object Object} value to event.
     *
     * @param value Object
     * @param key String
     */
    public void putProperty(final Object value, final String key) {
        // putOpt skips a null key or value without throwing. Only non-null values reach the catch,
        // for example a NaN Double, so value.toString() is safe there.
        try {
            properties.putOpt(key, value);
        } catch (final JSONException e) {
            Logger.e(
                    e,
                    key,
                    value.toString()
            );
        }
    }

    /**
     * Flush properties to mixpanel.
     */
    public void flush() {
        final MixpanelAPI mixpanelAPI;
        mixpanelAPI = owner.getMixpanel();
        // Empty objects are not sent. With no properties, the event still goes out without
        // properties (the SDK sends nothing while tracking is opted out).
        if (pendingProperties.length() != 0) {
            mixpanelAPI.registerSuperProperties(pendingProperties);
        }
        if (properties.length() != 0) {
            mixpanelAPI.track(token, properties);
        } else {
            mixpanelAPI.track(token);
        }
    }

    public static final class TrackerBuilder {

        public final MixpanelTracker owner;

        public TrackerBuilder(final MixpanelTracker mixpanelTracker) {
            this.owner = mixpanelTracker;
        }

        /**
         * Each call starts a builder with empty property objects bound to the given token.
         */
        @NonNull
        public TrackingProperty.EventBuilder forToken(final String token) {
            return new TrackingProperty.EventBuilder(owner, new MixpanelPropertyBuilder(owner, token));
        }
    }
}

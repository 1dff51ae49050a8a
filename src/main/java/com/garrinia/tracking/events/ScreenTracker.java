package com.garrinia.tracking.events;

import android.content.Context;

import com.garrinia.ws.model.OnBoardingGroup;

import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import analytics2.MixpanelTracker;
import app.bootstrap.ApplicationComponentHolder;

/**
 * The events of the current screen: flush sends the ones still queued, so they leave before the
 * next screen opens.
 */
public final class ScreenTracker {

    private static final String SCREEN_LOADED = "Screen Loaded";

    private final MixpanelTracker tracker;

    private ScreenTracker(MixpanelTracker tracker) {
        this.tracker = tracker;
    }

    public static ScreenTracker getInstance(Context context) {
        return new ScreenTracker(ApplicationComponentHolder.getComponent().getMixpanelTracker());
    }

    public void flush() {
        tracker.getMixpanel().flush();
    }

    /** The screen's content starts loading: its load event measures the time from now. */
    public void start() {
        tracker.getMixpanel().timeEvent(SCREEN_LOADED);
    }

    /** The screen's content is shown: its load event leaves with the time it took. */
    public void stop() {
        tracker.getMixpanel().track(SCREEN_LOADED);
    }

    /** A banner click's event leaves before the banner's sale opens. */
    public void trackBannerClick() {
        flush();
    }

    /** A sale click's event leaves before the sale opens. */
    public void trackOperationClick() {
        flush();
    }

    /** One event per onboarding group the member chose, with the member's gender. */
    public void trackOnboardingGroups(Set<OnBoardingGroup> groups, String genderLabel) {
        for (OnBoardingGroup group : groups) {
            JSONObject properties = new JSONObject();
            try {
                properties.put("Category", group.groupName);
                properties.put("Gender", genderLabel);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            tracker.getMixpanel().track("Onboarding Category", properties);
        }
    }
}

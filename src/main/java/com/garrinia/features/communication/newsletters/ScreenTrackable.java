package com.garrinia.features.communication.newsletters;

/** A page that names itself to the analytics and sends its page view as it is left. */
public interface ScreenTrackable {

    String getScreenName();

    void onTrackingPause();
}

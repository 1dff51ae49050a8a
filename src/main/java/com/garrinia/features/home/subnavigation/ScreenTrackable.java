package com.garrinia.features.home.subnavigation;

/** A home filter's screen that names itself to the analytics and sends its view. */
public interface ScreenTrackable {

    String getScreenName();

    void trackScreen();
}
